// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
	public final World worldObj;
	/** Width and height (field_70131_O). */
	public float width, field_70131_O;
	/** Fire-immune. */
	public boolean field_70178_ae;
	/** The distance of every fall taken, added up. */
	public float fallen;

	public Entity(World world)
	{
		worldObj = world;
	}

	protected void setSize(float width, float height)
	{
		this.width = width;
		field_70131_O = height;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	/** Fell the distance. */
	protected void func_70069_a(float distance)
	{
		// This stub sums falls; Minecraft's living entities take damage instead.
		fallen += distance;
	}

	/** Killed another entity. */
	public void func_70074_a(EntityLivingBase killed)
	{
	}

	/** A player interacts. */
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	/** Drops items into the world. */
	public void func_145779_a(Item item, int count)
	{
		worldObj.dropped.add(new ItemStack(item, count));
	}
}
