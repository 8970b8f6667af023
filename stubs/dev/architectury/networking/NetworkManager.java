// Architectury API stand-in.
package dev.architectury.networking;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
public class NetworkManager {
    public enum Side { S2C, C2S }
    public interface PacketContext { Player getPlayer(); void queue(Runnable task); }
    public interface NetworkReceiver { void receive(FriendlyByteBuf buf, PacketContext context); }
    /**
     * Does nothing here; Architectury registers the receiver for that id.
     */
    public static void registerReceiver(Side side, ResourceLocation id, NetworkReceiver receiver) {}
    public static void sendToServer(ResourceLocation id, FriendlyByteBuf buf) {}
}
