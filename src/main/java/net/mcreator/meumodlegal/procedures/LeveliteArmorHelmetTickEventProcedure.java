/*
 * Gives a status effect to a player whose field_71071_by passes func_70431_c for one-item stacks
 * of all four Levelite armor pieces. executeProcedure reads the entity from the dependency map
 * under the key entity. A missing entry is reported on standard error and ends the call, and a
 * value that is not an Entity fails the cast.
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
public class LeveliteArmorHelmetTickEventProcedure extends MeuModLegalModElements.ModElement {

	public LeveliteArmorHelmetTickEventProcedure(MeuModLegalModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeveliteArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four tests are joined with &&, and each starts with a PlayerEntity check. A
		// non-player, or a player lacking any one piece such as the boots, gets nothing.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.helmet, 1))
				: false) && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.body, 1))
						: false) && (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.legs, 1))
								: false) && (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.boots, 1))
										: false)) {
			// The EffectInstance lasts 60 ticks, three seconds at 20 ticks per second, at
			// amplifier 3, which the game shows as level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
		}
	}
}
