// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** Died. */
	public void func_70645_a(DamageSource source)
	{
	}

	/** Eye height. */
	public float func_70047_e()
	{
		// Minecraft gives 0.85 of the height.
		return 0.0F;
	}
}
