// Stand-in for Forge 1.7.10.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
	{
		// Forge keeps these numbers; this stub drops them.
		return new Item.ToolMaterial();
	}
}
