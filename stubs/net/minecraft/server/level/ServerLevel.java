// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Always null here; a Minecraft server level returns its server.
     */
    public net.minecraft.server.MinecraftServer m_142572_() { return null; }
}
