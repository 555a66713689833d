/*
 * Hurts the entity from the dependency map and then gives it two short effects if it is a
 * LivingEntity. A null entry under the key entity is logged to standard error and stops the call
 * first.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MeuModLegalModElements.ModElement.Tag
public class LeveliteInfectionOnPotionActiveTickProcedure extends MeuModLegalModElements.ModElement {

	public LeveliteInfectionOnPotionActiveTickProcedure(MeuModLegalModElements instance) {
		super(instance, 146);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeveliteInfectionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call, amount 3 with DamageSource.field_76376_m, runs on any Entity before the
		// type checks. A non-living entity is therefore still hit but gets no effects.
		entity.func_70097_a(DamageSource.field_76376_m, 3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 20, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 20, 3));
	}
}
