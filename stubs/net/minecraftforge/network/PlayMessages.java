// Host stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
public class PlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.EntityType<?> type) implements Packet<ClientGamePacketListener> {}
}
