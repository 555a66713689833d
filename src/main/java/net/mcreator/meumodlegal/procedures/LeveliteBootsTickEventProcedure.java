/*
 * Gives a status effect when a player's field_71071_by passes func_70431_c for one-item stacks of
 * the Levelite helmet, body, legs and boots. The entity comes from the dependency map under the
 * key entity, and a null entry prints an error and returns before any check.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.item.LeveliteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MeuModLegalModElements.ModElement.Tag
public class LeveliteBootsTickEventProcedure extends MeuModLegalModElements.ModElement {

	public LeveliteBootsTickEventProcedure(MeuModLegalModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeveliteBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first false test. A non-player fails the first PlayerEntity
		// check, and a player with three of the four pieces fails at the missing one.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.helmet, 1))
				: false) && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.body, 1))
						: false) && (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.legs, 1))
								: false) && (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.boots, 1))
										: false)) {
			// Each call adds a fresh 60-tick instance (three seconds) of Effects.field_76424_c at
			// amplifier 3, or level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3));
		}
	}
}
