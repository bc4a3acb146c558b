/*
 * Defines a cow-like passive mob and registers it with Forge. preInit takes a free global entity
 * ID, registers the entity class under it both globally and for the mod, adds a spawn egg, and
 * adds a spawn rule for one custom biome. On the client, registerRenderers draws the entity with a
 * cow model and a fixed texture. The nested entity class sets up its tempt and mate AI in its
 * constructor and supplies its drops, sounds, breeding item and offspring. The other lifecycle
 * hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;
import java.util.Set;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_compressedDiamondCow
{

	/**
	 * Holds the ID chosen in preInit and is 0 until then, so preInit must run before anything
	 * reads it.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_compressedDiamondCow()
	{
	}
	
	public void load()
	{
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
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Register the cow mob renderer
		RenderingRegistry.registerEntityRenderingHandler(
			mcreator_compressedDiamondCow.EntitycompressedDiamondCow.class, new RenderLiving(
				new ModelCow(), 0)
		{
			/**
			 * Returns the location of an entity's texture.
			 */
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("MyCow.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One ID is reused for the global registration, the mod registration and the egg entry, so
		// all three refer to the same entity.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(
			mcreator_compressedDiamondCow.EntitycompressedDiamondCow.class, "compressedDiamondCow",
			mobid);

		// After the mod instance come a tracking range of 64, an update frequency of 1, and true
		// so velocity updates are sent.
		EntityRegistry.registerModEntity(mcreator_compressedDiamondCow.EntitycompressedDiamondCow.class, 
			"compressedDiamondCow",	mobid, instance, 64,	1, true);

		// The two hex values are the egg's base and spot colours; the spawn rule below uses weight
		// 9 with groups of exactly 3 (minimum and maximum both 3).
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x00009999, 0x0000CCCC));

		// Add valid spawning biomes
		EntityRegistry.addSpawn(
			mcreator_compressedDiamondCow.EntitycompressedDiamondCow.class, 9, 3, 3,
			EnumCreatureType.creature, new BiomeGenBase[] {
				mcreator_extremerHills.biome, 
			});
	}

	/**
	 * Passive animal that follows, breeds with and drops the same compressed-diamond item, while
	 * using cow sounds for idle and hurt.
	 */
	public static class EntitycompressedDiamondCow extends EntityAnimal
	{

		/**
		 * Kept from construction so createChild can place offspring in the same world.
		 */
		World world = null;

		public EntitycompressedDiamondCow(World par1World)
		{
			super(par1World);
			
			world = par1World;
	    		
	        	this.field_70728_aV = 10;
	        	this.field_70178_ae = true;

	        	// Called during construction; the override in this class has an empty body.
	        	func_82164_bB();

	    		// Set how fast the cow follows the tempting item
	        	double speed = 0.80D;

	        	// Item the cow is attracted to
	        	Item temptItem = mcreator_compressedDiamond.block;

	        	boolean scaredByPlayerMovement = false;

	        	// Tempt the cow with a compressed diamond
	        	this.tasks.addTask(1, new EntityAITempt(this, speed, temptItem, scaredByPlayerMovement));
	        	
	        	float width = 0.9f;
	        	float height = 1.4f;
	        	
	        	this.setSize(width, height);
	        	
	        	// Lower numbers run first when tasks conflict, so following the tempt item (1)
	        	// wins over mating (3).
	        	this.tasks.addTask(3, new EntityAIMate(this, 1D));
	    }

		public boolean func_94056_bM()
		{
			return true;
		}

		protected void func_82164_bB()
	    {
	    }

	    @Override
	    protected void func_70600_l(int par1)
	    {
	        // Ignores its int argument and always yields one of a fixed vanilla item.
	        this.func_145779_a(Items.field_151082_bd, 1);
	    }
	    
	    /**
	     * The partner argument is not read; the child is a fresh instance in the stored world.
	     */
	    public EntitycompressedDiamondCow createChild(EntityAgeable entityageable)
	    {
	        return new EntitycompressedDiamondCow(world);
	    }
	    
	    @Override
	    public float func_70047_e()
	    {
	        return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	    }
	    
	    @Override
	    public boolean func_70877_b(ItemStack itemstack)
	    {
	        // A new one-element set is built on each call, and a null stack returns false before
	        // the lookup, so only the tempt item counts.
	        Set herdedItems = Sets.newHashSet(mcreator_compressedDiamond.block);

	        return itemstack != null && herdedItems.contains(itemstack.func_77973_b());
	    }

		@Override
		public boolean func_70650_aV()
		{
			return true;
		}

		@Override
		protected Item func_146068_u()
		{
			// Same item as the tempt task and the breeding check.
			return mcreator_compressedDiamond.block;
		}
		
		@Override
		protected String func_70639_aQ()
		{
			return "mob.cow.say";
		}
		
		@Override
		protected String func_70621_aR()
		{
			return "mob.cow.hurt";
		}
		
		@Override
		protected String func_70673_aS()
		{
			// Death uses the creeper sound, while idle and hurt use cow sounds.
			return "mob.creeper.death";
		}
		
	    // event on being struck by lightning
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		// event on falling
		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}

		// called when this entity kills another mob
		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The parent's result is discarded and true is returned in every case.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName()
		{
			return "compressedDiamondCow";
		}

		@Override
		public EntityAgeable func_90011_a( EntityAgeable entityageable)
		{
			// Routes the inherited child hook to createChild so both give the same type.
			return this.createChild(entityageable);
		}
	}
	
}
