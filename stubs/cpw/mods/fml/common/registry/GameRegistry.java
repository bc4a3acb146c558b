// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	/** Rows of the pattern first, then pairs of a key and its ingredient; an unmapped key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		// Unlike Minecraft's crafting manager, this stub does not read rows passed as one String
		// array.
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.add(new Smelting(input, output, xp));
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}

	public static class Smelting
	{
		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp)
		{
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
