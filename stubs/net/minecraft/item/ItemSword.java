// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * Empty here; Minecraft sets stack size 1, durability and the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material)
	{
	}
}
