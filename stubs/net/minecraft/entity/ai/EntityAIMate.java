// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate
{
	/**
	 * Minecraft keeps the animal and speed; this stub drops them.
	 */
	public EntityAIMate(EntityAnimal animal, double speed)
	{
	}
}
