/*
 * Gives two status effects to a player whose field_71071_by passes func_70431_c for a one-item
 * stack of AquaniteHelmetItem.helmet. That single test is the whole gate, with no other armor
 * piece checked. The entity comes from the map under the key entity, and a null entry is logged
 * and ends the call.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.item.AquaniteHelmetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MeuModLegalModElements.ModElement.Tag
public class OnPlayerWearsAquaniteHelmetProcedure extends MeuModLegalModElements.ModElement {

	public OnPlayerWearsAquaniteHelmetProcedure(MeuModLegalModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnPlayerWearsAquaniteHelmet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player makes the ternary yield false, so it is skipped without a cast.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaniteHelmetItem.helmet, 1))
				: false)) {
			// Both effects last 60 ticks (three seconds) at amplifier 1, which shows as level II,
			// and both depend on the one inventory test above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1));
		}
	}
}
