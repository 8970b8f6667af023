/*
 * Process-wide lookup from an item to the renderer that draws it, shared through the INSTANCE
 * singleton.
 */
package com.lansavik.pickablepets.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public class ItemRendererRegistry {
    public static final ItemRendererRegistry INSTANCE = new ItemRendererRegistry();
    private final Map<Item, BlockEntityWithoutLevelRenderer> renderers = new HashMap<>();

    public void register(Item item, BlockEntityWithoutLevelRenderer renderer) {
        // A second call for the same item replaces the earlier renderer.
        renderers.put(item, renderer);
    }

    public BlockEntityWithoutLevelRenderer get(Item item) {
        // Null when nothing was registered for the item.
        return renderers.get(item);
    }
}
