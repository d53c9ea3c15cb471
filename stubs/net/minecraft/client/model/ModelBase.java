// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.model;

/**
 * Empty, unlike the game's, which holds the model's boxes and draws them.
 */
public class ModelBase {
}
