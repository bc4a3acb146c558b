// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item
{
	/** The item registry. */
	public static final Registry field_150901_e = new Registry();

	/** The max stack size. */
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public String textureName;
	public int maxDamage;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Dig speed. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	/** Hit an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** Broke a block. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	/** Held like a tool. */
	public boolean func_77662_d()
	{
		return false;
	}

	/** Use action. */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public static class Registry
	{
		public final Map<Integer, Object> byId = new TreeMap<>();

		public void func_148756_a(int id, String name, Object thing)
		{
			// This stub drops the name; Minecraft's registry also maps the name to the object.
			byId.put(id, thing);
		}
	}

	/**
	 * Minecraft's ToolMaterial is an enum that holds the material's numbers; this one holds none.
	 */
	public static class ToolMaterial
	{
	}
}
