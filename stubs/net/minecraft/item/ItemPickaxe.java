// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		// Unlike the game, this sets no stack limit of 1 and no max damage from maxUses.
		this.material = material;
	}
}
