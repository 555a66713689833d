/*
 * Procedure element that checks whether the 'entity' dependency is a player for whom func_70431_c
 * returns true on a one-item goggles stack; if so, that entity gets an effect for 300 ticks at
 * amplifier 0. A non-player falls to the conditional's false branch, and a null entry prints an
 * error.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.item.NightVisionGogglesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MeuModLegalModElements.ModElement.Tag
public class OnPlayerWearsNightVisionGogglesProcedure extends MeuModLegalModElements.ModElement {

	public OnPlayerWearsNightVisionGogglesProcedure(MeuModLegalModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnPlayerWearsNightVisionGoggles!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is built from the goggles helmet holder, so item registration must already
		// have filled that holder for the check to match anything.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NightVisionGogglesItem.helmet, 1))
				: false)) {
			// 300 ticks, so the effect never runs low between two ticks of the goggles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
		}
	}
}
