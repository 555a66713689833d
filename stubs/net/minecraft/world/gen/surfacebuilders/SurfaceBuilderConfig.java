// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
