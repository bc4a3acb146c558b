package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * This biome joins generation only once the class is first used and its static block runs.
 */
public class mcreator_extremerHills
{
	// 40 is the first id that the game's own biomes leave free.
	public static BiomeGenBase biome = new BiomeGenBase(40).func_76735_a("extremerHills");

	// Added to overworld generation, so that the cow's spawn has a place to happen.
	static
	{
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
}
