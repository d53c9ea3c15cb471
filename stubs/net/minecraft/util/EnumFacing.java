// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		// The facings come in opposite pairs: DOWN and UP, NORTH and SOUTH, WEST and EAST.
		return values()[ordinal() ^ 1];
	}

	public EnumFacing.Axis func_176740_k() {
		return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public enum Axis {
		X, Y, Z
	}
}
