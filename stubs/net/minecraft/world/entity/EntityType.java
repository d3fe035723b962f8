// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, null).m_20699_(0.6f, 1.8f);
	public float width, height;
	EntityFactory<T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		/**
		 * The id is ignored and the builder itself comes back, while Minecraft builds a separate
		 * EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
