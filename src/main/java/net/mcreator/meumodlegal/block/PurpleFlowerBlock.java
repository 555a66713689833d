/*
 * Adds a flower block, meu_mod_legal:purple_flower, with its block item and a client render layer.
 * On common setup it also attaches a flower-cluster feature to the hostile_mountains biome. The
 * feature always places the flower's default state and refuses to place in any dimension type
 * other than the one it compares against. Both the feature and the biome config read the injected
 * block field, so setup depends on registration having filled it.
 */
package net.mcreator.meumodlegal.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class PurpleFlowerBlock extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:purple_flower")
	public static final Block block = null;
	public PurpleFlowerBlock(MeuModLegalModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This anonymous feature is built with the BlockClusterFeatureConfig method reference. A
		// placement call goes into func_212245_a, then place, then the superclass's func_212245_a.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Ignores the random source, position and config, so every flower this feature
				// places is the plain default state.
				return PurpleFlowerBlock.block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Reads the dimension type of the world being decorated. Any other type returns
				// false and nothing is placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Calls the superclass version directly rather than this class's override, so
				// place and func_212245_a do not recurse into each other.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// Narrows the generic config and routes it through place. A config of another type
				// would throw ClassCastException here.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Scans every registered biome and skips all but the one keyed
		// meu_mod_legal:hostile_mountains. Registry keys are unique, so the feature is added at
		// most once, and not at all if that biome is absent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("meu_mod_legal:hostile_mountains")))
				continue;
			// Adds the feature at the vegetal decoration stage. It uses a cluster config of the
			// flower's default state with a simple placer, with 64 passed to the config builder
			// and a FrequencyConfig of 8 for the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes a fixed Effects entry and the number 0 to FlowerBlock ahead of the property
			// chain.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0).func_200951_a(9));
			setRegistryName("purple_flower");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Answers true for any use context, whatever item or direction it carries.
			return true;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Tells mob pathfinding to treat the flower as walkable, whatever the mob or state.
			return PathNodeType.WALKABLE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any. Otherwise it returns a single purple
			// flower stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains plant type for every world and position.
			return PlantType.Plains;
		}
	}
}
