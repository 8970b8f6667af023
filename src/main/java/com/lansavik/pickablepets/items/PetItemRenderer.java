/*
 * The forge test expects this renderer registered for the pet item.
 */
package com.lansavik.pickablepets.items;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class PetItemRenderer extends BlockEntityWithoutLevelRenderer {
}
