/*
 * Procedure element that gives the 'entity' dependency one effect instance with duration 100 and
 * amplifier 0. Only LivingEntity values receive it; other values pass silently, and a null entry
 * prints an error before returning.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MeuModLegalModElements.ModElement.Tag
public class OnPlayerEatsCookedCornCobProcedure extends MeuModLegalModElements.ModElement {

	public OnPlayerEatsCookedCornCobProcedure(MeuModLegalModElements instance) {
		super(instance, 138);
	}

	/**
	 * The dependency map is only read here, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnPlayerEatsCookedCornCob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
