// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
