/*
 * Checks that the corn field biome is registered under its id as the same instance, tagged only as
 * plains, and allowed as a spawn biome. It must also be listed among warm biomes with weight 615,
 * with creature and monster spawn weights summing to 74 and 19.
 */
package net.mcreator.meumodlegal.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CornFieldBiomeTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void cornFieldIsARegisteredWarmPlainsSpawnBiomeWithItsSpawns() {
		Biome cornField = ForgeRegistries.BIOMES.getValue(new ResourceLocation("meu_mod_legal:corn_field"));
		assertNotNull(cornField);
		assertSame(CornFieldBiome.biome, cornField);
		// Set equality means plains must be the only type.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.types.get(cornField));
		assertTrue(BiomeManager.spawnBiomes.contains(cornField));
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == cornField && entry.itemWeight == 615));
		// Only the weight sums are fixed, not the individual entries.
		assertEquals(74, cornField.func_76747_a(EntityClassification.CREATURE).stream().mapToInt(entry -> entry.weight).sum());
		assertEquals(19, cornField.func_76747_a(EntityClassification.MONSTER).stream().mapToInt(entry -> entry.weight).sum());
	}
}
