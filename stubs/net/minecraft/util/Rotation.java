// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a direction about the vertical axis; UP and DOWN stay. */
	public Direction func_185831_a(Direction facing) {
		int i = CLOCKWISE.indexOf(facing);
		return i < 0 ? facing : CLOCKWISE.get((i + ordinal()) % 4);
	}
}
