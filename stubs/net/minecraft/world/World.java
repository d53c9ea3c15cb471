// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The game's World is abstract; this one can be made directly.
 */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	/**
	 * The stacks that entities dropped into this world, in order.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
