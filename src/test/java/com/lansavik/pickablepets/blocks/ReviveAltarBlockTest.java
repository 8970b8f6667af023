/*
 * Checks the altar's placement, rotation, mirroring and light level through the block and state
 * methods.
 */
package com.lansavik.pickablepets.blocks;

import static com.lansavik.pickablepets.blocks.ReviveAltarBlock.*;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.forge.PickablePetsForge;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;

import org.junit.Test;

public class ReviveAltarBlockTest {
    @Test
    public void placedTurnedMirroredAndLit() {
        // Runs mod startup; until the registers flush, REVIVE_ALTAR.get() returns null under the
        // stub register.
        new PickablePetsForge();
        Block altar = PPRegistry.REVIVE_ALTAR.get();
        // The context direction is NORTH; the next line expects the placed altar to face the
        // opposite way, SOUTH.
        var placed = altar.m_5573_(new BlockPlaceContext(NORTH));
        assertEquals(SOUTH, placed.m_61143_(FACING));
        assertEquals(0, placed.m_60791_());
        // SOUTH turned one clockwise step in NORTH, EAST, SOUTH, WEST order gives WEST.
        assertEquals(WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
        assertEquals(NORTH, altar.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING));
        // Light comes from getActiveState: 0 when inactive, 7 with ACTIVE set.
        assertEquals(7, placed.m_61124_(ACTIVE, true).m_60791_());
    }
}
