// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    /**
     * A missing key gives null here, unlike Minecraft, which gives an empty string.
     */
    public String m_128461_(String key) { return (String) get(key); }
    public void m_128405_(String key, int value) { put(key, value); }
}
