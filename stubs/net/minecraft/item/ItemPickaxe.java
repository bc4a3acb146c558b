// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	/**
	 * Empty here; Minecraft sets stack size 1 and durability from the material.
	 */
	protected ItemPickaxe(Item.ToolMaterial material)
	{
	}
}
