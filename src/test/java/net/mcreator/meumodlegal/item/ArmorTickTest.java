/*
 * Checks what mod armor does on a single armor tick. The ticked helper builds a fresh player in
 * the shared world and can put the stack in that player's armor list. It then calls the item's
 * onArmorTick. Each test afterwards reads the player's active effects or the stack's damage.
 */
package net.mcreator.meumodlegal.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTickTest {
	static final World world = new World(false, DimensionType.field_223227_a_);

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	static PlayerEntity ticked(ItemStack worn, boolean inInventory) {
		PlayerEntity player = new PlayerEntity(world);
		if (inInventory)
			player.field_71071_by.field_70460_b.set(((ArmorItem) worn.func_77973_b()).slot.func_188454_b(), worn);
		worn.func_77973_b().onArmorTick(worn, world, player);
		return player;
	}

	@Test
	void aquaniteHelmetGivesTwoEffectsOnlyWhileInTheInventory() {
		PlayerEntity player = ticked(new ItemStack(AquaniteHelmetItem.helmet, 1), true);
		EffectInstance first = player.activeEffects.get(Effects.field_205136_C), second = player.activeEffects.get(Effects.field_206827_D);
		// Both effects must last 60 ticks at amplifier 1.
		assertArrayEquals(new int[]{60, 1, 60, 1}, new int[]{first.duration, first.amplifier, second.duration, second.amplifier});
		// The same tick without the helmet in the armor list must leave no effect at all.
		assertTrue(ticked(new ItemStack(AquaniteHelmetItem.helmet, 1), false).activeEffects.isEmpty());
	}

	@Test
	void gogglesGiveNightVision() {
		assertTrue(ticked(new ItemStack(NightVisionGogglesItem.helmet, 1), true).activeEffects.containsKey(Effects.field_76439_r));
	}

	@Test
	void kliniteBootsTickRepairsThem() {
		ItemStack boots = new ItemStack(KliniteArmorItem.boots, 1);
		// Damage 7 is set first so the tick has something to repair, and the stack is expected
		// back at 0.
		boots.func_196085_b(7);
		ticked(boots, true);
		assertEquals(0, boots.func_77952_i());
	}
}
