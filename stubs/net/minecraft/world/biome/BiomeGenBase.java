// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public final int id;
	public String name;
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public BiomeGenBase(int id)
	{
		// Minecraft also files the biome in its global list at this id.
		this.id = id;
	}

	/** Sets the name. */
	public BiomeGenBase func_76735_a(String name)
	{
		this.name = name;
		return this;
	}

	public static class SpawnListEntry
	{
		public final Class entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;

		public SpawnListEntry(Class entityClass, int weight, int min, int max, EnumCreatureType type)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
		}
	}
}
