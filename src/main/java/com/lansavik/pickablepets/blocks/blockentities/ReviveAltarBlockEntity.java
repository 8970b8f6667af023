/*
 * Block entity kept at each revive altar; it holds a living entity that isPetAlive and getPet
 * expose.
 */
package com.lansavik.pickablepets.blocks.blockentities;

import com.lansavik.pickablepets.PPRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReviveAltarBlockEntity extends BlockEntity {
    private LivingEntity pet;

    public ReviveAltarBlockEntity(BlockPos pos, BlockState state) {
        // Reads the registered type, so altars can be built only after PPRegistry has flushed
        // BLOCK_ENTITIES.
        super(PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get(), pos, state);
    }

    public boolean isPetAlive() {
        // False when no pet is held, so callers need no null check first.
        return pet != null && pet.m_6084_();
    }

    public LivingEntity getPet() {
        return pet;
    }

    public boolean tryRevivePet(Player player) {
        return false;
    }
}
