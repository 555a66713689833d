/*
 * Registers a biome element. initElements queues a supplier for CustomBiome, and common setup,
 * which runs after registration has filled the holder, tags that biome as MOUNTAIN and adds it to
 * the COOL list with weight 10. CustomBiome fixes all of its climate, colour and surface values in
 * one builder chain and then names itself, which is how the holder finds it.
 */
package net.mcreator.meumodlegal.world.biome;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mountains where purple flowers grow and Levelite Rangers and Sentinels spawn. Those elements
 * add their feature and spawns to it by its registry name.
 */
@MeuModLegalModElements.ModElement.Tag
public class HostileMountainsBiome extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:hostile_mountains")
	public static final CustomBiome biome = null;

	public HostileMountainsBiome(MeuModLegalModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls read the holder, so they depend on biome registration having already run.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states, and the last two use the same
			// block.
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(1f).func_205420_b(0.5f).func_205414_c(0.3f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("hostile_mountains");
		}
	}
}
