/*
 * Builds the reinforced pickaxe on its own tool material and registers it at id 435 when the class
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_reinforcedCompressedDiamondPickaxe
{
	/**
	 * The empty body makes an anonymous subclass, which is needed because ItemPickaxe's
	 * constructor is protected.
	 */
	public static Item block = (new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDCOMPRESSEDDIAMONDPICKAXE", 4, 2000, 10f, 8f, 2))
	{
	}).func_77655_b("ReinforcedCompressedDiamondPickaxe").func_111206_d("ReinforcedPickaxe_1");

	static
	{
		Item.field_150901_e.func_148756_a(435, "ReinforcedCompressedDiamondPickaxe", block);
	}
}
