/*
 * Builds the reinforced sword on its own tool material, with the same numbers as the pickaxe's,
 * and registers it at id 433 when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_reinforcedCompressedDiamondSword
{
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("REINFORCEDCOMPRESSEDDIAMONDSWORD", 4, 2000, 10f, 8f, 2))
		.func_77655_b("ReinforcedCompressedDiamondSword").func_111206_d("ReinforcedSword_1");

	static
	{
		Item.field_150901_e.func_148756_a(433, "ReinforcedCompressedDiamondSword", block);
	}
}
