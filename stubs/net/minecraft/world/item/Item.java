// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class Item {
    public ResourceLocation registryName;
    /**
     * Properties are ignored here; Minecraft's Item applies them.
     */
    public Item(Properties properties) {}
    public ResourceLocation arch$registryName() { return registryName; }
    public static class Properties {
        public Properties m_41487_(int size) { return this; }
    }
}
