// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Pig> f_20510_ = vanilla("pig", Pig::new, MobCategory.CREATURE, 0.9f, 0.9f);
	public static final EntityType<?> f_20558_ = vanilla("creeper", null, MobCategory.MONSTER, 0.6f, 1.7f);
	public static final EntityType<?> f_20479_ = vanilla("spider", null, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final EntityType<?> f_20514_ = vanilla("polar_bear", null, MobCategory.CREATURE, 1.4f, 1.4f);
	public static final EntityType<?> f_20481_ = vanilla("stray", null, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<?> f_20501_ = vanilla("zombie", null, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<?> f_20528_ = vanilla("snow_golem", null, MobCategory.MISC, 0.7f, 1.9f);
	public static final EntityType<?> f_20458_ = vanilla("husk", null, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<?> f_20524_ = vanilla("skeleton", null, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<?> f_20468_ = vanilla("magma_cube", null, MobCategory.MONSTER, 2.04f, 2.04f);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	/**
	 * All types made here are not fire-immune, so the magma cube is not either, unlike vanilla,
	 * where it is.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category, float width, float height) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), new EntityType<>(factory, category, width, height, false));
	}

	public T m_20615_(Level level) {
		// Types without a factory, as most here are, give null, unlike vanilla, where they create
		// their mob.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "}";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The id is ignored, and the client factory and network settings never reach the type,
		 * though Forge keeps them on it.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
