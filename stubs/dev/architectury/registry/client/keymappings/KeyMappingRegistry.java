// Architectury API stand-in.
package dev.architectury.registry.client.keymappings;
public class KeyMappingRegistry {
    /**
     * Empty here; Architectury registers the key mapping.
     */
    public static void register(net.minecraft.client.KeyMapping mapping) {}
}
