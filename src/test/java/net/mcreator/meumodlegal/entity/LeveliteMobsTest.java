/*
 * Tests the two Levelite mobs against the booted host. It covers their attributes after
 * construction, the damage they refuse, the ranger's ranged attack with the cursed hand, where
 * they spawn, the sentinel's particles, and their renderers. Each helper builds a new overworld,
 * so a mob's world starts with no entities or particles, which is what makes counts such as the
 * one-entity check hold.
 */
package net.mcreator.meumodlegal.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meumodlegal.item.CursedLeveliteHandItem;
import net.mcreator.meumodlegal.world.biome.CornFieldBiome;
import net.mcreator.meumodlegal.world.biome.HostileMountainsBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class LeveliteMobsTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	static World world() {
		return new World(false, DimensionType.field_223227_a_);
	}

	static LivingEntity create(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(world());
	}

	static double attribute(LivingEntity mob, RangedAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Health is checked both as the attribute and as the live value, so construction must set
	 * current health from the attribute; the last two attributes are expected to be 0 and 3 for
	 * both mobs.
	 */
	static void assertAttributes(EntityType<?> type, double speed, double health) {
		LivingEntity mob = create(type);
		assertEquals(speed, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(health, attribute(mob, SharedMonsterAttributes.field_111267_a));
		assertEquals(health, mob.health);
		assertEquals(0, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, attribute(mob, SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void attributesAfterConstruction() {
		assertAttributes(LeveliteRangerEntity.entity, 0.7, 75);
		assertAttributes(LeveliteSentinelEntity.entity, 1.2, 100);
	}

	static DamageSource from(Entity immediate) {
		// Anonymous source named 'arrow' whose overridden method returns the given entity, so
		// immunity can be tested for each projectile class.
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}

	static void assertImmunities(EntityType<?> type) {
		LivingEntity mob = create(type);
		World world = mob.field_70170_p;
		DamageSource[] refused = {from(new ArrowEntity(null, world)), from(new PotionEntity(null, world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		// Each refused hit must return false and leave health unchanged. One accepted source
		// dealing 5 must then lower health by exactly 5, for example from 75 to 70 for the ranger.
		float health = mob.health;
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(health, mob.health);
		assertTrue(mob.func_70097_a(DamageSource.field_76376_m, 5));
		assertEquals(health - 5, mob.health);
	}

	@Test
	void immuneToArrowsPotionsAndTheFourNamedSources() {
		assertImmunities(LeveliteRangerEntity.entity);
		assertImmunities(LeveliteSentinelEntity.entity);
	}

	@Test
	void rangerShootsCursedHandAtTarget() {
		LivingEntity ranger = create(LeveliteRangerEntity.entity);
		// The target sits 10 along x at the ranger's starting height, so a correct shot must have
		// an x motion larger than both other components.
		LivingEntity target = new LivingEntity(null, ranger.field_70170_p);
		target.func_70107_b(10, 0, 0);
		((LeveliteRangerEntity.CustomEntity) ranger).func_82196_d(target, 1f);
		assertEquals(1, ranger.field_70170_p.entities.size());
		CursedLeveliteHandItem.ArrowCustomEntity arrow = (CursedLeveliteHandItem.ArrowCustomEntity) ranger.field_70170_p.entities.get(0);
		assertSame(ranger, arrow.func_212360_k());
		// With dx 10 and dz 0, shoot aims straight along x and lifts the aim by 0.2 of the
		// distance, so the x component must dominate.
		assertTrue(arrow.motion.field_72450_a > Math.abs(arrow.motion.field_72449_c));
		assertTrue(arrow.motion.field_72450_a > Math.abs(arrow.motion.field_72448_b));
	}

	static Biome.SpawnListEntry monsterEntry(Biome biome, EntityType<?> type) {
		// Returns null when the biome has no monster entry of that type, which is what the corn
		// field check expects.
		return biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.type == type).findFirst().orElse(null);
	}

	static void assertSpawns(EntityType<?> type, int weight, int minCount, int maxCount) {
		Biome.SpawnListEntry entry = monsterEntry(HostileMountainsBiome.biome, type);
		assertEquals(weight, entry.weight);
		assertEquals(minCount, entry.minCount);
		assertEquals(maxCount, entry.maxCount);
		assertNull(monsterEntry(CornFieldBiome.biome, type));
		// Besides the biome entry, a spawn placement rule must also be registered for the type.
		assertNotNull(EntitySpawnPlacementRegistry.rules.get(type));
	}

	@Test
	void spawnInHostileMountainsOnly() {
		assertSpawns(LeveliteRangerEntity.entity, 19, 1, 3);
		assertSpawns(LeveliteSentinelEntity.entity, 20, 7, 7);
		assertTrue(BiomeDictionary.types.get(HostileMountainsBiome.biome).contains(BiomeDictionary.Type.MOUNTAIN));
	}

	@Test
	void sentinelAddsOneParticlePerLivingTick() {
		LivingEntity sentinel = create(LeveliteSentinelEntity.entity);
		sentinel.func_70636_d();
		assertEquals(1, sentinel.field_70170_p.particles.size());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static LivingRenderer renderer(EntityType<?> type) {
		// Looks up the factory registered for the type and builds a renderer with a new manager;
		// the cast fails if the result is not a LivingRenderer.
		return (LivingRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void renderersWithTheirTexturesAndModels() throws Exception {
		LivingRenderer<?, ?> ranger = renderer(LeveliteRangerEntity.entity);
		assertEquals("meu_mod_legal:textures/imported_piskel.png", ranger.func_110775_a(null).toString());
		assertEquals(1, ranger.layers.size());
		LivingRenderer<?, ?> sentinel = renderer(LeveliteSentinelEntity.entity);
		assertEquals("meu_mod_legal:textures/leveliteblock.png", sentinel.func_110775_a(null).toString());
		LeveliteSentinelEntity.Modelcustom_model model = (LeveliteSentinelEntity.Modelcustom_model) sentinel.field_77045_g;
		// Animation inputs 0.5 and 0.8 must set the Pernas2 part's x rotation to cos(0.5) * 0.8,
		// about 0.702.
		model.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		Field legs = LeveliteSentinelEntity.Modelcustom_model.class.getDeclaredField("Pernas2");
		legs.setAccessible(true);
		assertEquals(Math.cos(0.5) * 0.8, ((ModelRenderer) legs.get(model)).field_78795_f, 1e-5);
	}
}
