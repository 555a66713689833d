// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_202301_A = new Feature<>(BlockClusterFeatureConfig::func_227300_a_);

	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/**
	 * Places nothing and gives false here; in the game it is abstract and each feature supplies
	 * it.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, IFeatureConfig config) {
		return false;
	}
}
