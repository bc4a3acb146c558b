// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	/** Below zero for a child. */
	public int growingAge;

	public EntityAgeable(World world)
	{
		super(world);
	}

	/** Is a child. */
	public boolean func_70631_g_()
	{
		return growingAge < 0;
	}

	/** Creates a child. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
