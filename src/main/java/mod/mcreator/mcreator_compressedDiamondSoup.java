/*
 * Defines a drinkable food item with a stack size of 1, registered under ID 431 when the class
 * loads, and adds a shaped crafting recipe for it in load. Eating it runs the normal food handling
 * and then puts one vanilla item into the player's inventory. The other hooks do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_compressedDiamondSoup
{
	/**
	 * Built with heal 20, saturation 0.3 and wolfFood true; the static block then replaces this
	 * reference with the result of the chained name and texture setters.
	 */
	public static Item block = new BlockCustomFood(20, 0.3F, true);
	public static Object instance;
	//Item set attributes
	static
    {
		block = block.func_77655_b("CompressedDiamondSoup").func_111206_d("MyFood_1");
        block.func_77625_d(1);
    	// Runs at class load, before load adds the recipe, so the item is in the registry by the
    	// time the recipe uses it.
    	Item.field_150901_e.func_148756_a(431, "CompressedDiamondSoup", block);
    }
	
	public void load()
	{
	    // The digits '3' and '6' are keys bound to the stacks listed after the rows.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "3XX", "6XX",
	        '3', new ItemStack(mcreator_compressedDiamond.block, 1),
	        '6', new ItemStack(Items.field_151009_A, 1)
	        });
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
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

	//Item Class for CompressedDiamondSoup
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int heal, float saturation, boolean wolfFood)
		{
			super(heal, saturation, wolfFood);
		} 

		protected void func_77849_c(ItemStack itemStack, World world,EntityPlayer entity)
		{
			// The parent handles the food effects first; only then is the extra item added.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer){
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
			}
		}

	    public EnumAction func_77661_b(ItemStack stack)
	    {
	        // Makes the item use the drinking animation instead of eating.
	        return EnumAction.drink;
	    }
	}
}
