// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151009_A = new Item().func_77655_b("mushroom_stew");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
}
