// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/**
	 * In this stub the value is never clamped to the attribute's range, as the game clamps it.
	 */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * The stand-in has no modifiers, so the value is the base value.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
