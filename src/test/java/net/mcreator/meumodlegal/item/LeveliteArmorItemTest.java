/*
 * Checks the levelite armor set. One test ticks each piece on players whose first four main
 * inventory slots hold the set, emptying one slot per round. The other test posts a player tick
 * event on the Forge bus and reads that player's progress on the cover_me_with_level advancement.
 * The holding helper fills slots from 0 in argument order and serves both tests.
 */
package net.mcreator.meumodlegal.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeveliteArmorItemTest {
	static final World world = new World(false, DimensionType.field_223227_a_);

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/**
	 * Overwrites slots 0 to items.length-1 and returns the same player so calls can chain.
	 */
	static <T extends PlayerEntity> T holding(T player, Item... items) {
		for (int i = 0; i < items.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(items[i], 1));
		return player;
	}

	@Test
	void fullSetTickGivesEachPieceItsEffectAndAnyMissingPieceNone() {
		Item[] pieces = {LeveliteArmorItem.helmet, LeveliteArmorItem.body, LeveliteArmorItem.legs, LeveliteArmorItem.boots};
		Effect[] effects = {Effects.field_76420_g, Effects.field_180152_w, Effects.field_204839_B, Effects.field_76424_c};
		// missing = -1 is the full-set round, and 0 to 3 empty that piece's slot. That gives 20
		// cases of piece ticked times slot emptied.
		for (int missing = -1; missing < 4; missing++)
			for (int piece = 0; piece < 4; piece++) {
				PlayerEntity player = holding(new PlayerEntity(world), pieces);
				if (missing >= 0)
					player.field_71071_by.field_70462_a.set(missing, ItemStack.field_190927_a);
				pieces[piece].onArmorTick(new ItemStack(pieces[piece], 1), world, player);
				EffectInstance effect = player.activeEffects.get(effects[piece]);
				// With the full set, exactly one effect is present, the ticked piece's. With any
				// slot emptied there is none, even when the emptied piece is the one ticked,
				// because the ticked stack is a new one.
				assertEquals(missing < 0 ? 1 : 0, player.activeEffects.size());
				if (missing < 0)
					assertArrayEquals(new int[]{60, 3}, new int[]{effect.duration, effect.amplifier});
			}
	}

	static ServerPlayerEntity ticked(ServerPlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		return player;
	}

	static AdvancementProgress coverMeWithLevel(ServerPlayerEntity player) {
		// Finds the advancement through the player's server, then returns the progress kept for
		// this player.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("meu_mod_legal:cover_me_with_level")));
	}

	static ServerPlayerEntity tickedWith(Item... items) {
		return ticked(holding(new ServerPlayerEntity(new MinecraftServer(), world), items));
	}

	@Test
	void upperAndLowerPieceGrantCoverMeWithLevelOnce() {
		ServerPlayerEntity player = tickedWith(LeveliteArmorItem.helmet, LeveliteArmorItem.boots);
		assertTrue(coverMeWithLevel(player).func_192105_a());
		// A second tick must not grant the criterion again, so the granted list stays at one
		// entry.
		assertEquals(1, coverMeWithLevel(ticked(player)).granted.size());
		assertTrue(coverMeWithLevel(tickedWith(LeveliteArmorItem.body, LeveliteArmorItem.legs)).func_192105_a());
		// Two upper pieces without a lower one must not complete it.
		assertFalse(coverMeWithLevel(tickedWith(LeveliteArmorItem.helmet, LeveliteArmorItem.body)).func_192105_a());
	}
}
