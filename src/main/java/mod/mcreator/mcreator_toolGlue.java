/*
 * Defines a glue item used as a crafting ingredient, registered under ID 430 when the class loads.
 * load adds a shaped recipe that combines two vanilla blocks and a smelting recipe that turns one
 * of those blocks into glue. The item class sets its stack size, names, texture and creative tab
 * in its constructor and returns fixed values from a few overrides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_toolGlue
{
    public mcreator_toolGlue()
    {
    }

    public void load()
    {
    	// Reads block, which is declared further down; static initialization finishes before any
    	// instance method runs, so it is already set here.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX",
    	        '3', new ItemStack(Blocks.field_150338_P, 1),
    	        '4', new ItemStack(Blocks.field_150337_Q, 1)
    	        });

    	// Smelting that block yields one glue and 1.0 experience.
    	GameRegistry.addSmelting(Blocks.field_150338_P,new ItemStack(block), 1.0f);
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
		
    //Item Set 
	public static Item block = new ItemtoolGlue(430);
    public static Object instance;

    static
    {
    	// Static initializers run in textual order, so block is assigned before this registration.
    	Item.field_150901_e.func_148756_a(430, "ToolGlue", block);
    }

    
    static class ItemtoolGlue extends Item
    {
        /**
         * The int argument is not stored; the registry ID comes only from the static block.
         */
        public ItemtoolGlue(int par1)
        {
    		this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("ToolGlue");
            this.func_111206_d("Glue_1");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }
         
    	public int func_77619_b()
    	{
    		// Fixed 0 whatever the stack.
    		return 0;
    	}

    	public int func_77626_a(ItemStack itemstack)
    	{
    		return 0;
    	}
    	
        public float getStrVsBlock(ItemStack stack, Block block)
        {
        	// Returns 0.5 for every block.
        	return 0.5f;
        }            
    }
 


}
