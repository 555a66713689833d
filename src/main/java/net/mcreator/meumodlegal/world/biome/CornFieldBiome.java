/*
 * Defines a plains-category biome with the registry name corn_field and hooks it into world
 * generation. The mod element queues a supplier that builds CustomBiome. Forge fills the static
 * biome field through its object holder once the biome is registered. init then reads that field
 * during common setup to tag the biome, allow spawning in it and add it to warm-climate biome
 * selection. CustomBiome sets its climate and surface through the builder chain, adds default and
 * extra vegetation features and creature and monster spawn entries, and overrides three
 * client-only color methods with fixed values.
 */
package net.mcreator.meumodlegal.world.biome;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class CornFieldBiome extends MeuModLegalModElements.ModElement {
	/**
	 * Stays null until Forge registers the biome and injects it here. The id must match the
	 * registry name set in the constructor, or init below would pass null to each call.
	 */
	@ObjectHolder("meu_mod_legal:corn_field")
	public static final CustomBiome biome = null;

	public CornFieldBiome(MeuModLegalModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until biomes are requested, so the biome is not built
		// when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// 615 is this biome's weight against the other warm biomes when the generator picks one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 615));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, filler and underwater block states in that
			// order.
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(1f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-13565697).func_205413_b(-13565697).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Only the path is given here; Forge adds the active mod's namespace to form the id
			// the object holder above looks up.
			setRegistryName("corn_field");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each extra feature is wrapped with a placement and added to the vegetal decoration
			// stage after the default features above.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// The config gives a base count of 4 plus 1 extra with chance 0.1, so about nine
			// chunks in ten get 4 and the rest get 5.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// Each SpawnListEntry takes a weight, then the minimum and maximum group size; here
			// weight 10 with groups of 4 to 6. Weights are compared within one classification, so
			// a later creature entry with weight 21 is picked about twice as often.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 6));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 7, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200757_aw, 21, 1, 1));
			// Monsters use their own weighted list, so an entry with weight 1 is rare next to this
			// weight of 13.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200794_h, 13, 2, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 5, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200764_D, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 17, 10, 17));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 19, 5, 12));
		}

		/**
		 * Returns the same constant for every position, ignoring x and z, so this color does not
		 * vary across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16711936;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16711936;
		}

		/**
		 * Also a fixed constant and also client-only, like the two methods above.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16776961;
		}
	}
}
