/*
 * Checks that only the hostile mountains biome carries the flower feature, that the feature places
 * flowers in the overworld but not in the nether, and the flower's path, plant and replaceable
 * properties. flowerFeatures identifies the feature by its structure rather than by a name.
 */
package net.mcreator.meumodlegal.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.meumodlegal.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.HostLauncher;

class PurpleFlowerBlockTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	static List<ConfiguredFeature<?, ?>> flowerFeatures(Biome biome) {
		// A feature counts only if it is a block cluster with 64 tries placed by a frequency of 8;
		// a biome with no vegetal stage yields an empty list.
		return biome.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, List.of()).stream()
				.filter(feature -> feature.config instanceof BlockClusterFeatureConfig && ((BlockClusterFeatureConfig) feature.config).tries == 64
						&& feature.placement.config instanceof FrequencyConfig && ((FrequencyConfig) feature.placement.config).field_202476_a == 8)
				.collect(Collectors.toList());
	}

	@Test
	void hostileMountainsAloneGrowsTheWalkableReplaceablePlainsFlowerAndOnlyInTheOverworld() {
		Biome hostileMountains = HostileMountainsBiome.biome, cornField = CornFieldBiome.biome;
		List<ConfiguredFeature<?, ?>> flowers = flowerFeatures(hostileMountains);
		assertEquals(1, flowers.size());
		assertEquals(List.of(), flowerFeatures(cornField));
		Block flower = PurpleFlowerBlock.block;
		World overworld = new World(false, DimensionType.field_223227_a_), nether = new World(false, DimensionType.field_223228_b_);
		// Seed 1 and the same position are used for both worlds, so the dimension is the only
		// difference between the two runs.
		assertTrue(flowers.get(0).func_222734_a(overworld, null, new Random(1), new BlockPos(0, 64, 0)));
		assertFalse(overworld.blocks.isEmpty());
		// Every state the feature wrote must equal the flower's default state.
		overworld.blocks.values().forEach(state -> assertEquals(flower.func_176223_P(), state));
		assertFalse(flowers.get(0).func_222734_a(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(nether.blocks.isEmpty());
		assertEquals(PathNodeType.WALKABLE, flower.getAiPathNodeType(flower.func_176223_P(), null, null, null));
		assertEquals(PlantType.Plains, ((FlowerBlock) flower).getPlantType(null, null));
		assertTrue(flower.func_196253_a(flower.func_176223_P(), null));
	}
}
