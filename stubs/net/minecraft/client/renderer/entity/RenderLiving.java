// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	/**
	 * Minecraft keeps the model and shadow size; this stub drops both.
	 */
	public RenderLiving(ModelBase model, float shadowSize)
	{
	}
}
