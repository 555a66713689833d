/*
 * Checks that hitting a levelite sentinel with the levelite sword applies the infection effect. It
 * also checks that one infection tick at amplifier 0 takes 3 health and adds blindness and mining
 * fatigue.
 */
package net.mcreator.meumodlegal.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.meumodlegal.entity.LeveliteSentinelEntity;
import net.mcreator.meumodlegal.potion.LeveliteInfectionPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeveliteSwordItemTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void hitInfectsAndEachInfectionTickDealsMagicDamageBlindnessAndMiningFatigue() {
		World world = new World(false, DimensionType.field_223227_a_);
		LivingEntity target = (LivingEntity) LeveliteSentinelEntity.entity.func_200721_a(world);
		LeveliteSwordItem.item.func_77644_a(new ItemStack(LeveliteSwordItem.item, 1), target, new PlayerEntity(world));
		EffectInstance infection = target.activeEffects.get(LeveliteInfectionPotion.potion);
		// The infection must report that it is ready to act at its current duration and amplifier.
		assertTrue(infection.potion.func_76397_a(infection.duration, infection.amplifier));
		// Health is read before the tick so that the loss can be measured.
		float health = target.health;
		// Amplifier 0 is passed, and the test expects a loss of exactly 3 from it.
		infection.potion.func_76394_a(target, 0);
		assertEquals(health - 3, target.health);
		EffectInstance blindness = target.activeEffects.get(Effects.field_76440_q);
		EffectInstance miningFatigue = target.activeEffects.get(Effects.field_76419_f);
		// Expects blindness for 20 ticks at amplifier 1 and mining fatigue for 20 ticks at
		// amplifier 3.
		assertArrayEquals(new int[]{20, 1, 20, 3}, new int[]{blindness.duration, blindness.amplifier, miningFatigue.duration, miningFatigue.amplifier});
	}
}
