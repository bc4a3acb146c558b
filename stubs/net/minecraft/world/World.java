// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World
{
	/** Items dropped by entities. */
	public final List<ItemStack> dropped = new ArrayList<>();
}
