/*
 * JUnit tests that fire the mod's pre-initialization and client initialization once for the whole
 * class. They then check what those events left in the shared static registries: item ids, the
 * cow's entity ids and spawn egg, the biome spawn, the renderer, recipes and smelting. Other tests
 * call the items' and cow's overridden methods directly on fresh objects. The registries stay
 * filled between tests, so checks that read a list take its first entry, which a later load, such
 * as the server-side one here, can only append after.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import mod.mcreator.mcreator_compressedDiamondCow.EntitycompressedDiamondCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CompressedDiamondModTest
{
	static CompressedDiamondMod mod = new CompressedDiamondMod();
	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own world and
	 * cow, and changes such as growingAge = -1, dropped items or fallen distance don't carry into
	 * other tests.
	 */
	World world = new World();
	EntitycompressedDiamondCow cow = new EntitycompressedDiamondCow(world);

	/**
	 * Runs once before any test. The client side is passed so that registerRenderers also runs.
	 */
	@BeforeClass
	public static void load()
	{
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
	}

	/** The item's first recipe: each row of its pattern, with the ingredient in each slot or - for none. */
	static String pattern(Item output)
	{
		String pattern = "";
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
			{
				for (String row : recipe.rows)
					for (char key : (row + "|").toCharArray())
						pattern += key == '|' ? "|" : " " + (recipe.keys.containsKey(key) ? recipe.keys.get(key).item.unlocalizedName : "-");
				return pattern;
			}
		// No recipe makes the item, so the equality asserts that use this result fail with null
		// shown.
		return null;
	}

	@Test
	public void loadingRegistersItemsCowAndSpawn()
	{
		assertSame(mcreator_toolGlue.block, Item.field_150901_e.byId.get(430));
		assertSame(mcreator_compressedDiamondSoup.block, Item.field_150901_e.byId.get(431));
		assertSame(mcreator_compressedDiamondSwordAxe.block, Item.field_150901_e.byId.get(434));
		// Ids 432, 433 and 435 come from static initializers, so they appear only if something has
		// loaded those classes by this point; the TreeMap lists keys in ascending order.
		assertEquals("[430, 431, 432, 433, 434, 435]", Item.field_150901_e.byId.keySet().toString());

		// Read after load, so this is whatever id the cow helper registered under.
		int id = mcreator_compressedDiamondCow.mobid;
		assertEquals("compressedDiamondCow", EntityRegistry.globalIds.get(id));
		assertSame(mod, EntityRegistry.modEntities.get(id));
		assertEquals(0x00CCCC, net.minecraft.entity.EntityList.field_75627_a.get(id).secondaryColor);

		BiomeGenBase hills = mcreator_extremerHills.biome;
		// The biome's static block adds it under COOL the first time the class is used; get(0)
		// expects it to be the first COOL entry.
		assertSame(hills, BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0).biome);
		BiomeGenBase.SpawnListEntry spawn = hills.spawns.get(0);
		assertSame(EntitycompressedDiamondCow.class, spawn.entityClass);
		// Weight 9, with groups of exactly 3 because min equals max.
		assertEquals(Arrays.asList(9, 3, 3), Arrays.asList(spawn.weight, spawn.min, spawn.max));
	}

	@Test
	public void cowRendererOnClientOnly()
	{
		Render renderer = RenderingRegistry.renderers.get(EntitycompressedDiamondCow.class);
		// The texture has no domain prefix, so it falls into the default domain "minecraft". The
		// next line looks for the file under assets/minecraft/.
		assertEquals("minecraft:MyCow.png", renderer.texture(cow).toString());
		assertNotNull(getClass().getResource("/assets/minecraft/MyCow.png"));

		// A second mod object on the server side runs the helpers' load again but skips
		// registerRenderers, so the same renderer object must still be mapped.
		new CompressedDiamondMod().load(new FMLInitializationEvent(Side.SERVER));
		assertSame(renderer, RenderingRegistry.renderers.get(EntitycompressedDiamondCow.class));
	}

	@Test
	public void toolGlue()
	{
		Item glue = mcreator_toolGlue.block;
		assertEquals(64, glue.field_77777_bU);
		assertSame(CreativeTabs.field_78035_l, glue.tab);
		assertEquals(" - - -| brown_mushroom red_mushroom -| - - -|", pattern(glue));
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		// Smelting a brown mushroom block gives one ToolGlue and 1.0 experience.
		assertEquals("brown_mushroom 1xToolGlue 1.0", smelting.input.item.unlocalizedName + " " + smelting.output + " " + smelting.xp);
	}

	@Test
	public void soupIsDrunkAndLeavesABowl()
	{
		mcreator_compressedDiamondSoup.BlockCustomFood soup = (mcreator_compressedDiamondSoup.BlockCustomFood) mcreator_compressedDiamondSoup.block;
		assertEquals(Arrays.asList(20, 0.3f, true, 1), Arrays.asList(soup.healAmount, soup.saturation, soup.wolfFood, soup.field_77777_bU));
		// A null stack still gives drink, so the use action does not depend on the stack.
		assertSame(EnumAction.drink, soup.func_77661_b(null));
		assertEquals(" - - -| CompressedDiamond - -| mushroom_stew - -|", pattern(soup));

		EntityPlayer player = new EntityPlayer(world);
		soup.func_77849_c(new ItemStack(soup), world, player);
		// Eating is expected to leave exactly one bowl, and nothing else, in the fresh player's
		// inventory.
		assertEquals("[1xbowl]", player.field_71071_by.stacks.toString());
	}

	@Test
	public void swordAxeWearsOneUseAHitOrBlock()
	{
		Item swordAxe = mcreator_compressedDiamondSwordAxe.block;
		assertEquals(Arrays.asList(100, 1, 2, 12f, true), Arrays.asList(swordAxe.maxDamage, swordAxe.field_77777_bU, swordAxe.func_77619_b(),
			swordAxe.func_150893_a(null, null), swordAxe.func_77662_d()));
		assertSame(CreativeTabs.field_78040_i, swordAxe.tab);
		assertEquals(" CompressedDiamond ToolGlue CompressedDiamond| ReinforcedCompressedDiamondSword ToolGlue ReinforcedCompressedDiamondPickaxe|"
			+ " CompressedDiamond ToolGlue CompressedDiamond|", pattern(swordAxe));

		ItemStack stack = new ItemStack(swordAxe);
		swordAxe.func_77644_a(stack, null, null);
		swordAxe.func_150894_a(stack, world, null, 0, 0, 0, null);
		// One hit plus one broken block give a damage of 2, so each use costs exactly 1 of the 100
		// uses.
		assertEquals(2, stack.itemDamage);
	}

	@Test
	public void cow()
	{
		// The first key is taken because the LinkedHashMap keeps insertion order, so the tempt
		// task must be the first one added.
		EntityAITempt tempt = (EntityAITempt) cow.tasks.priorities.keySet().iterator().next();
		assertSame(mcreator_compressedDiamond.block, tempt.item);
		assertEquals(0.8, tempt.speed, 0);
		// Priorities in insertion order: the tempt task at 1, then one more task at 3.
		assertEquals("[1, 3]", cow.tasks.priorities.values().toString());

		assertSame(mcreator_compressedDiamond.block, cow.func_146068_u());
		cow.func_70600_l(0);
		// A rare drop with looting 0 is expected to drop one beef into the shared world list.
		assertEquals("[1xbeef]", world.dropped.toString());
		// 10 experience, immune to fire, 0.9 wide and 1.4 tall.
		assertEquals(Arrays.asList(10, true, 0.9f, 1.4f), Arrays.asList(cow.field_70728_aV, cow.field_70178_ae, cow.width, cow.field_70131_O));
		assertEquals("mob.cow.say mob.cow.hurt mob.creeper.death", cow.func_70639_aQ() + " " + cow.func_70621_aR() + " " + cow.func_70673_aS());
		assertSame(world, cow.func_90011_a(cow).worldObj);
	}

	@Test
	public void cowBreedsOnCompressedDiamondsOnly()
	{
		assertTrue(cow.func_70877_b(new ItemStack(mcreator_compressedDiamond.block)));
		// A null stack must return false rather than throw.
		assertFalse(cow.func_70877_b(null));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151082_bd)));
	}

	@Test
	public void calfEyeHeightIsItsHeight()
	{
		// An adult's eye height is 1.3, just below its 1.4 height.
		assertEquals(1.3f, cow.func_70047_e(), 0);
		cow.growingAge = -1;
		// With growingAge below zero the cow counts as a child, and its eye height becomes the
		// full 1.4 height.
		assertEquals(1.4f, cow.func_70047_e(), 0);
	}

	@Test
	public void cowTakesAFallOnce()
	{
		cow.func_70069_a(5f);
		// A fresh cow starts at 0, so 5 means the falls that reach the base class add up to
		// exactly the given distance, neither dropped nor doubled.
		assertEquals(5f, cow.fallen, 0);
	}
}
