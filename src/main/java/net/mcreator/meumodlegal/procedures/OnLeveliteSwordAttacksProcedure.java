/*
 * Procedure element that gives the 'entity' dependency the Levelite Infection effect with duration
 * 60 and amplifier 0. Values that are not LivingEntity are skipped silently, and a null entry
 * prints an error.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.potion.LeveliteInfectionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MeuModLegalModElements.ModElement.Tag
public class OnLeveliteSwordAttacksProcedure extends MeuModLegalModElements.ModElement {

	public OnLeveliteSwordAttacksProcedure(MeuModLegalModElements instance) {
		super(instance, 148);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnLeveliteSwordAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the effect holder, so effect registration must already have filled it before this
		// runs.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LeveliteInfectionPotion.potion, 60, 0));
	}
}
