// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments here, unlike the game's task, which keeps the creature.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
