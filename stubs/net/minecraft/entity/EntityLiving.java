// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks tasks = new EntityAITasks();
	/** Experience dropped on death. */
	public int field_70728_aV;

	public EntityLiving(World world)
	{
		super(world);
	}

	/** Puts on random armour. */
	protected void func_82164_bB()
	{
	}

	/** AI enabled. */
	public boolean func_70650_aV()
	{
		return false;
	}

	/** The item dropped on death. */
	protected Item func_146068_u()
	{
		return null;
	}

	/** Rare drop. */
	protected void func_70600_l(int looting)
	{
	}

	/** Say, hurt and death sounds. */
	protected String func_70639_aQ()
	{
		return null;
	}

	/**
	 * Null here; Minecraft gives game.neutral.hurt and game.neutral.die.
	 */
	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}
}
