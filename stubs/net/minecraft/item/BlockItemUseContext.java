// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;

/** A player placing a block against the clicked face of another. */
public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Direction face;

	public BlockItemUseContext(PlayerEntity player, Direction face) {
		this.player = player;
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}

	/** The direction nearest to where the player looks: the largest part of its look vector. */
	public Direction func_196010_d() {
		Vec3d look = player.func_70040_Z();
		double x = Math.abs(look.field_72450_a), y = Math.abs(look.field_72448_b), z = Math.abs(look.field_72449_c);
		if (x >= y && x >= z)
			return look.field_72450_a > 0 ? Direction.EAST : Direction.WEST;
		if (y >= z)
			return look.field_72448_b > 0 ? Direction.UP : Direction.DOWN;
		return look.field_72449_c > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
