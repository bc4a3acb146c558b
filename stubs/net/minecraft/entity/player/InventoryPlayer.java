// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Adds a stack. */
	public boolean func_70441_a(ItemStack stack)
	{
		// Minecraft merges stacks; this just appends.
		return stacks.add(stack);
	}
}
