// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200736_ab = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200743_ai = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200757_aw = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200762_B = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200764_D = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200784_X = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200794_h = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200795_i = vanilla(EntityClassification.CREATURE);
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Sets no factory, so func_200721_a on these types throws a NullPointerException here rather
	 * than creating an entity as in the host.
	 */
	private static EntityType<?> vanilla(EntityClassification classification) {
		return new EntityType<>(null);
	}

	public T func_200721_a(World world) {
		return factory.func_220331_a(this, world);
	}

	/** Takes the raw type, so that a constructor of the entity's own type can serve as the factory. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T func_220331_a(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * Each setter here stores nothing and returns the builder; the host keeps these settings
		 * on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
