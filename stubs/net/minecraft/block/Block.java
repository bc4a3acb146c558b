// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	/** The item that stands for this block in a stack. */
	public final Item item;

	public Block(String name)
	{
		item = new Item().func_77655_b(name);
	}
}
