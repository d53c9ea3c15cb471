// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Neither of these sources bypasses armour here, unlike the game's.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
