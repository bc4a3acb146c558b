// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt
{
	public final double speed;
	public final Item item;

	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByPlayerMovement)
	{
		this.speed = speed;
		this.item = item;
	}
}
