/*
 * Checks that constructing the mod entry point registers the pet item as pickablepets:pet_item,
 * along with its renderer.
 */
package com.lansavik.pickablepets.forge;

import static org.junit.Assert.*;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.client.ItemRendererRegistry;
import com.lansavik.pickablepets.items.PetItemRenderer;

import org.junit.Test;

public class PickablePetsForgeTest {
    @Test
    public void startRegistersPetItemAndItsRenderer() {
        new PickablePetsForge();
        assertEquals("pickablepets:pet_item", PPRegistry.PET_ITEM.get().arch$registryName().toString());
        // The lookup uses the instance PET_ITEM returns, so it passes only if the renderer was
        // keyed by that same item.
        assertTrue(ItemRendererRegistry.INSTANCE.get(PPRegistry.PET_ITEM.get()) instanceof PetItemRenderer);
    }
}
