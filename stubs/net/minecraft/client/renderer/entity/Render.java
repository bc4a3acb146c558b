// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the renderer binds for the entity. */
	public ResourceLocation texture(Entity entity)
	{
		return func_110775_a(entity);
	}
}
