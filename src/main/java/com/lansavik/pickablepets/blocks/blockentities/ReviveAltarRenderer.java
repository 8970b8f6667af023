/*
 * Block entity renderer bound to ReviveAltarBlockEntity; it declares no members.
 */
package com.lansavik.pickablepets.blocks.blockentities;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;

public class ReviveAltarRenderer implements BlockEntityRenderer<ReviveAltarBlockEntity> {
}
