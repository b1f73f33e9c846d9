// Stand-in for the game's class of the same name (the game is not served here): a kind of entity,
// built by its Builder: how to construct one (on the server, and on a client from its spawn
// packet) and its size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PigEntity> field_200784_at = EntityType.Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9F, 0.9F).func_206830_a("pig");
	public static final EntityType<CowEntity> field_200737_ac = EntityType.Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9F, 1.4F).func_206830_a("cow");
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final EntityType.IFactory<T> factory;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(EntityType.Builder<T> builder) {
		factory = builder.factory;
		width = builder.width;
		height = builder.height;
		customClientFactory = builder.customClientFactory;
	}

	/** A new entity of this type in the world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Forge: a client builds the entity from its spawn packet through the custom client factory, at the packet's place. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		T entity = customClientFactory.apply(packet, world);
		entity.func_70107_b(packet.getPosX(), packet.getPosY(), packet.getPosZ());
		return entity;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/**
	 * The stand-in spawns nothing by itself and has no fire and no network: it takes the classification, fire immunity and
	 * Forge's network settings and leaves them.
	 */
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/** Builds the type; the id names it for the game's data fixers, the registry name is set apart. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
