/*
 * Registers a status effect element. Unlike the item elements, it adds nothing to the supplier
 * lists. Instead its constructor joins the mod event bus itself and registers a new EffectCustom
 * when the Effect registry event arrives. The static holder then receives that effect through the
 * matching registry name.
 */
package net.mcreator.meumodlegal.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.procedures.LeveliteInfectionOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the harmful Levelite Infection effect. On every tick it is active it runs
 * LeveliteInfectionOnPotionActiveTickProcedure on the affected entity.
 */
@MeuModLegalModElements.ModElement.Tag
public class LeveliteInfectionPotion extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:levelite_infection")
	public static final Effect potion = null;
	public LeveliteInfectionPotion(MeuModLegalModElements instance) {
		super(instance, 147);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10092544);
			setRegistryName("levelite_infection");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map on every call carries the affected entity under the key 'entity', which is
			// the key the procedures read.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LeveliteInfectionOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for any duration and amplifier is what makes the per-tick method
			// above run on every tick while the effect lasts.
			return true;
		}
	}
}
