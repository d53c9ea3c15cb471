// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

/**
 * Carries no colour or flags such as solid or liquid, unlike the game's materials.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151586_h = new Material();
}
