// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are made here, not looked up in the item registry as the game's are.
 */
public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
	public static final Item field_151071_bq = new Item().setRegistryName("minecraft:spider_eye");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
