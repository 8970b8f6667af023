// Architectury API stand-in.
package dev.architectury.registry.client.rendering;
public class BlockEntityRendererRegistry {
    /**
     * Empty here; Architectury registers the renderer for that type.
     */
    public static void register(net.minecraft.world.level.block.entity.BlockEntityType<?> type, java.util.function.Function<Object, ?> provider) {}
}
