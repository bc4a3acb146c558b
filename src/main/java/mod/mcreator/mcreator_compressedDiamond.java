/*
 * Creates the compressed diamond item and registers it under id 432 when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_compressedDiamond
{
	public static Item block = new Item().func_77655_b("CompressedDiamond").func_111206_d("CompressedDiamond_1");

	static
	{
		Item.field_150901_e.func_148756_a(432, "CompressedDiamond", block);
	}
}
