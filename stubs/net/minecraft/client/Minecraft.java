// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.world.entity.player.Player f_91074_;
    public net.minecraft.world.entity.LivingEntity f_91076_;
    public static Minecraft m_91087_() { return INSTANCE; }
}
