// Plays Forge's part for the start command: loads a mod class, fires its events for a side, prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class Launcher
{
	/** Arguments: the mod class, then CLIENT (the default) or SERVER. */
	public static void main(String[] args) throws Exception
	{
		Object mod = Class.forName(args[0]).newInstance();
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);

		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + entry.getKey() + " " + ((Item) entry.getValue()).unlocalizedName + ", texture " + ((Item) entry.getValue()).textureName);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " " + recipe.rows + " " + recipe.keys);
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + smelting.input.item.unlocalizedName + " -> " + smelting.output + ", " + smelting.xp + " xp");
		System.out.println("global entity ids " + EntityRegistry.globalIds + ", mod entity ids " + EntityRegistry.modEntities.keySet());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.printf("spawn egg %d %06x %06x%n", egg.id, egg.primaryColor, egg.secondaryColor);
		for (List<BiomeManager.BiomeEntry> entries : BiomeManager.biomes.values())
			for (BiomeManager.BiomeEntry entry : entries)
			{
				System.out.println("biome " + entry.biome.id + " " + entry.biome.name + ", generated at weight " + entry.weight);
				for (BiomeGenBase.SpawnListEntry spawn : entry.biome.spawns)
					System.out.println("  spawns " + spawn.entityClass.getSimpleName() + ", weight " + spawn.weight + ", groups of " + spawn.min + " to " + spawn.max + ", " + spawn.type);
			}
		for (Class entity : RenderingRegistry.renderers.keySet())
		{
			ResourceLocation texture = RenderingRegistry.renderers.get(entity).texture(null);
			boolean found = Launcher.class.getResource("/assets/" + texture.domain + "/" + texture.path) != null;
			System.out.println("renderer " + entity.getSimpleName() + ": texture " + texture + (found ? " (found)" : " (missing)"));
		}
	}
}
