/*
 * Adds Effects.field_180152_w to a player that passes func_70431_c on field_71071_by for all four
 * Levelite armor pieces. executeProcedure takes the entity from the map under the key entity, and
 * a missing value is logged to standard error and ends the call.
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
public class LeveliteChestplateTickEventProcedure extends MeuModLegalModElements.ModElement {

	public LeveliteChestplateTickEventProcedure(MeuModLegalModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeveliteChestplateTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four tests must hold, and each guards its cast with instanceof PlayerEntity. A
		// zombie or other non-player is rejected at the first test without any cast.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.helmet, 1))
				: false) && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.body, 1))
						: false) && (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.legs, 1))
								: false) && (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.boots, 1))
										: false)) {
			// A duration of 60 ticks is three seconds at 20 ticks per second, and amplifier 3
			// appears in game as level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 3));
		}
	}
}
