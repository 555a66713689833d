/*
 * Registers a second hostile mob with its spawn egg, spawns in one biome, and a client renderer
 * that uses its own box model. It also defines the mob's AI, damage rules, attributes,
 * step-position sound and per-tick particles. As in the ranger element, the constructor subscribes
 * the instance to the mod event bus and initElements fills the static entity field; init,
 * registerModels and the packet constructor read that field afterwards. Modelcustom_model builds
 * its nine parts once in its constructor. While rendering, the renderer first calls its animation
 * method, which updates one leg's angle, and then its render method, which draws every part.
 */
package net.mcreator.meumodlegal.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MeuModLegalModElements.ModElement.Tag
public class LeveliteSentinelEntity extends MeuModLegalModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other step of this element reads it, so none of
	 * them may run earlier.
	 */
	public static EntityType entity = null;
	public LeveliteSentinelEntity(MeuModLegalModElements instance) {
		super(instance, 115);
		// Needed so the mod event bus delivers ModelRegistryEvent to registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the ranger except tracking range 256. The packet constructor is
		// registered as the client factory.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F)
				.func_206830_a("levelite_sentinel").setRegistryName("levelite_sentinel");
		// The lambda reads entity when it is called, so it sees the type built just above.
		elements.entities.add(() -> entity);
		// Shares the registry name with the entity type; they are stored in different registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65281, -7995137, new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName("levelite_sentinel"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals hostile_mountains passes the check. If that key is
		// absent, no spawn entry is added at all.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("meu_mod_legal:hostile_mountains")))
				continue;
			// Weight 20, with minimum and maximum group size both 7, so every spawned group has
			// exactly seven mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 7, 7));
		}
		// Runs once after the loop, whatever the loop found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A MobRenderer with the custom box model and shadow size 0.5, pointed at a single fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("meu_mod_legal:textures/leveliteblock.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor; it fails to get a usable type if initElements has not yet
			// set entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Sentinel"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added before the ones below.
			super.func_184651_r();
			// Unlike the ranger, the melee goal gets true as its third argument, and no ranged or
			// panic goals are added.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Sight checking is false here, so a player can be chosen as target without line of
			// sight.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Called with a position and block state; it ignores both and plays the swoop sound,
			// passing 0.15f and 1 along with it.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow or potion sources and four fixed DamageSource constants are refused with false
			// before super runs; every other source goes through normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed-type values 1.2, 100 and 0 are applied only when each attribute exists. The
			// last attribute is added if missing, so it always ends at 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// Parent per-tick logic runs first; the particle emission below comes after it.
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			// The bound of 1 means exactly one particle is spawned per call.
			for (int l = 0; l < 1; ++l) {
				// Each offset is a nextFloat in [0, 1) added to the mob's coordinate, so particles
				// appear within one block on the positive side of each axis.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Maps [0, 1) to [-1, 1): for example a nextFloat of 0.25 gives (0.25 - 0.5) * 2 =
				// -0.5.
				double speedX = (random.nextFloat() - 0.5D) * 2.0D;
				double speedY = (random.nextFloat() - 0.5D) * 2.0D;
				double speedZ = (random.nextFloat() - 0.5D) * 2.0D;
				// The particle is spawned through the mob's world with the random position and
				// speeds computed above.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * Box model built from nine ModelRenderer parts, each with its own pivot, optional fixed
	 * rotation and cuboids.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Sting;
		private final ModelRenderer Tentacool2;
		private final ModelRenderer Tentacool;
		private final ModelRenderer Bracitos;
		private final ModelRenderer Cabess;
		private final ModelRenderer Corpo;
		private final ModelRenderer Pernas;
		private final ModelRenderer Pernas2;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// Both values are assigned before any ModelRenderer is created from this model, so
			// every part built below uses a 12 by 12 texture space.
			field_78090_t = 12;
			field_78089_u = 12;

			Sting = new ModelRenderer(this);
			// Each part first gets its pivot and then its boxes, whose coordinates are relative to
			// that pivot.
			Sting.func_78793_a(3.0F, 15.5F, -2.75F);
			Sting.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.5F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Tentacool2 = new ModelRenderer(this);
			// This part gets a pivot but no box, so it renders nothing.
			Tentacool2.func_78793_a(3.0F, 18.0F, -4.0F);

			Tentacool = new ModelRenderer(this);
			Tentacool.func_78793_a(2.5F, 17.0F, -4.25F);
			// Fixed tilt of -0.3927 radians, about -22.5 degrees, around the first axis.
			setRotationAngle(Tentacool, -0.3927F, 0.0F, 0.0F);
			Tentacool.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Bracitos = new ModelRenderer(this);
			Bracitos.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three boxes share one part, so they always move together.
			Bracitos.func_78784_a(2, 7).func_228303_a_(-2.0F, -8.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Bracitos.func_78784_a(0, 7).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Bracitos.func_78784_a(0, 7).func_228303_a_(2.0F, -9.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Cabess = new ModelRenderer(this);
			Cabess.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabess.func_78784_a(4, 2).func_228303_a_(-0.5F, -11.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(2.0F, 23.0F, 0.0F);
			Corpo.func_78784_a(0, 8).func_228303_a_(-3.0F, -8.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Pernas = new ModelRenderer(this);
			Pernas.func_78793_a(0.5F, 20.5F, 1.0F);
			// 0.7854 radians is about 45 degrees; the animation method never changes this leg, so
			// the angle stays fixed.
			setRotationAngle(Pernas, 0.7854F, 0.0F, 0.0F);
			Pernas.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.4142F, -0.5858F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Pernas2 = new ModelRenderer(this);
			Pernas2.func_78793_a(0.5F, 22.0F, 2.75F);
			// Starts at 2.3562 radians, about 135 degrees, but func_225597_a_ overwrites this
			// angle, so it only holds until the first animation call.
			setRotationAngle(Pernas2, 2.3562F, 0.0F, 0.0F);
			Pernas2.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.751F, -0.6058F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single box on a part pivoted at height 24, the same pivot that Bracitos and Cabess
			// use.
			bb_main.func_78784_a(5, 8).func_228303_a_(2.0F, -7.9693F, -8.4455F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all nine parts in a fixed order; the red, green, blue and alpha arguments are
			// not passed on, so tinting has no effect.
			Sting.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacool2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacool.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bracitos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabess.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pernas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pernas2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z straight into the part's three rotation fields; values are in
			// radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only Pernas2 is animated: a MathHelper function of limbSwing is scaled by
			// limbSwingAmount, so when limbSwingAmount is 0 the angle becomes 0.
			this.Pernas2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
