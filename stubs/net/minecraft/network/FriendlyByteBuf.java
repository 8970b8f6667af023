// Minecraft stand-in.
package net.minecraft.network;
import java.util.UUID;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
    /**
     * Ignores the id, and the reads below give null, unlike Minecraft's buffer.
     */
    public void m_130077_(UUID id) {}
    public UUID m_130259_() { return null; }
    public String m_130277_() { return null; }
}
