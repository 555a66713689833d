/*
 * Adds Effects.field_204839_B to a player whose field_71071_by passes func_70431_c for one-item
 * stacks of every Levelite armor piece. The entity is read from the dependency map under the key
 * entity. A null value prints an error and returns, and a non-Entity value fails the cast.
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
public class LeveliteLeggingsTickEventProcedure extends MeuModLegalModElements.ModElement {

	public LeveliteLeggingsTickEventProcedure(MeuModLegalModElements instance) {
		super(instance, 130);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeveliteLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four && terms must each be true, and each checks PlayerEntity before casting. A
		// player missing the legs stops the chain at the third term.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.helmet, 1))
				: false) && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.body, 1))
						: false) && (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.legs, 1))
								: false) && (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.boots, 1))
										: false)) {
			// The effect runs 60 ticks, three seconds, at amplifier 3, shown in game as level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 3));
		}
	}
}
