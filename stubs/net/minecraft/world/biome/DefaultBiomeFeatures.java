// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/**
 * Each method here leaves the biome unchanged, unlike Minecraft, where each adds its features.
 */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	public static final BlockClusterFeatureConfig field_230129_h_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
