// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
    /**
     * Keeps none of its arguments, unlike Minecraft's key mapping.
     */
    public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, String category) {}
    public boolean m_90859_() { return false; }
}
