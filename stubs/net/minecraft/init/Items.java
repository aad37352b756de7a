// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");

}
