// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {

	public ChanceConfig(int chance) {
	}
}
