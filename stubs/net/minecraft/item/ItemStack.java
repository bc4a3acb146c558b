// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block.item, size);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.stackSize = size;
	}

	public Item func_77973_b()
	{
		return item;
	}

	/** Damages the stack by the amount. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Minecraft also checks max damage and breaks the stack.
		itemDamage += amount;
	}

	public String toString()
	{
		return stackSize + "x" + item.unlocalizedName;
	}
}
