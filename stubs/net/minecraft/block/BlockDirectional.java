// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", EnumSet.allOf(EnumFacing.class));

	protected BlockDirectional(Material material) {
		super(material);
	}
}
