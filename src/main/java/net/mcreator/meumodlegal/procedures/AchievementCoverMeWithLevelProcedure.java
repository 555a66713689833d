/*
 * Grants the meu_mod_legal:cover_me_with_level advancement to a server player based on Levelite
 * armor pieces. The constructor registers this element on the Forge event bus, so onPlayerTick
 * runs for each player tick event. That handler puts the player under the key entity and passes
 * the map to executeProcedure. executeProcedure runs func_70431_c on field_71071_by for one-item
 * stacks of the pieces, then completes any criteria still open.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.item.LeveliteArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MeuModLegalModElements.ModElement.Tag
public class AchievementCoverMeWithLevelProcedure extends MeuModLegalModElements.ModElement {

	public AchievementCoverMeWithLevelProcedure(MeuModLegalModElements instance) {
		super(instance, 145);
		// Without this registration the @SubscribeEvent handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.player);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AchievementCoverMeWithLevel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer check needs helmet or body, and the nested one needs legs or boots. For
		// example, body plus boots passes, while helmet plus body with neither legs nor boots
		// fails, and a non-player fails at once.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.helmet, 1))
				: false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.body, 1))
						: false))
			if ((entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.legs, 1))
					: false)
					|| (entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeveliteArmorItem.boots, 1))
							: false))
				if (entity instanceof ServerPlayerEntity) {
					// Only a ServerPlayerEntity gets this far, so client-side player ticks never
					// touch advancement data.
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("meu_mod_legal:cover_me_with_level"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					// Each criterion name from func_192107_d goes to func_192750_a, but only while
					// func_192105_a reports false.
					if (!progress.func_192105_a()) {
						for (String criterion : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
					}
				}
	}
}
