/*
 * Defines a combined sword and axe tool and its crafting recipe. Two static blocks run in textual
 * order when the class loads: first a tool material is added through Forge's EnumHelper, then the
 * item is built, named and put in the item registry under ID 434. load then adds a 3x3 recipe
 * built from compressed diamonds, glue and two other tools, so those classes' items must exist by
 * that point. The item's constants repeat the material's values rather than reading them from it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_compressedDiamondSwordAxe
{
	public static Item block;
	public static Object instance;

	//Add new tool material enum
	static
	{
		// Arguments are harvest level 5, 100 uses, efficiency 12, damage 20 and enchantability 2;
		// the item below repeats these numbers.
		EnumHelper.addToolMaterial("COMPRESSEDDIAMONDSWORDAXE", 5, 100, 12f, 20f, 2);
	}

	//Item set settings (initialized before load())
	static
	{
		block = new ItemCompressedDiamondSwordAxe().func_77655_b("CompressedDiamondSwordAxe").func_111206_d("SwordAxe_1");
    	Item.field_150901_e.func_148756_a(434, "CompressedDiamondSwordAxe", block);
	}

	//Register recipe
	public void load()
	{
		// Each slot has its own key: the four corners are compressed diamonds, the middle column
		// is glue, and the sides of the centre row are the sword on the left and the pickaxe on
		// the right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
			new ItemStack(mcreator_compressedDiamond.block, 1), '1',
			new ItemStack(mcreator_toolGlue.block, 1), '2',
			new ItemStack(mcreator_compressedDiamond.block, 1), '3',
			new ItemStack(mcreator_reinforcedCompressedDiamondSword.block, 1), '4',
			new ItemStack(mcreator_toolGlue.block, 1), '5',
			new ItemStack(mcreator_reinforcedCompressedDiamondPickaxe.block, 1), '6',
			new ItemStack(mcreator_compressedDiamond.block, 1), '7',
			new ItemStack(mcreator_toolGlue.block, 1), '8',
			new ItemStack(mcreator_compressedDiamond.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{

	}

	//Item Class for CompressedDiamondSwordAxe
	static class ItemCompressedDiamondSwordAxe extends Item
	{
		/**
		 * Matches harvest level 5 from the material.
		 */
		int harvest = 5;

		/**
		 * Matches efficiency 12 from the material and is returned for every block.
		 */
		protected float efficiencyOnProperMaterial = 12f;

		protected ItemCompressedDiamondSwordAxe()
		{
			// Matches the material's 100 uses.
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean canHarvestBlock(Block blockIn)
		{
			// Returns true for every block, whatever its material.
			return true;
		}

		public float func_150893_a(ItemStack stack, Block blockIn)
		{
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
				EntityLivingBase attacker)
		{
			// The hit hook and the block-break hook below both call func_77972_a with 1 and the
			// acting entity, then return true.
			stack.func_77972_a(1, attacker);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack stack, World world, Block blockIn, int x, int y, int z,
				EntityLivingBase entity)
		{
			stack.func_77972_a(1, entity);
			return true;
		}

		public int getDamageVsEntity(Entity entity)
		{
			// Fixed 20, matching the material's damage.
			return 20;
		}

		public boolean func_77662_d()
		{
			return true;
		}
		
		@Override
    	public int func_77619_b()
    	{
    		// Fixed 2, matching the material's enchantability.
    		return 2;
    	}
	}
}
