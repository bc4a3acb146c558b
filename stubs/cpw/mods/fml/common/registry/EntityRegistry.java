// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, String> globalIds = new LinkedHashMap<>();
	/** The mod object of each mod entity, by id. */
	public static final Map<Integer, Object> modEntities = new LinkedHashMap<>();

	/** The highest id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		globalIds.put(id, name);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity)
	{
		// Only the mod is kept here; Forge also records the class, name, tracking range, frequency
		// and velocity flag.
		modEntities.put(id, mod);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
			biome.spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max, type));
	}
}
