/*
 * Declares the mod's deferred registers for items, blocks and block entities, and queues the pet
 * item, the revive altar block and the altar's block entity type on them. register() then flushes
 * the queues. The altar block, its block entity type and its block item are registered only when
 * the ReviveAltar config option is on. The item register always runs, so PET_ITEM is registered
 * either way.
 */
package com.lansavik.pickablepets;

import com.lansavik.pickablepets.blocks.ReviveAltarBlock;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarBlockEntity;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PPRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(PickablePets.MOD_ID, Registry.f_122904_);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(PickablePets.MOD_ID, Registry.f_122901_);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(PickablePets.MOD_ID, Registry.f_122907_);

    public static final RegistrySupplier<Item> PET_ITEM = ITEMS.register("pet_item", () -> new Item(new Item.Properties().m_41487_(1)));
    /**
     * Each altar state's light level comes from ReviveAltarBlock::getActiveState; the block test
     * expects 0 when inactive and 7 when ACTIVE is set.
     */
    public static final RegistrySupplier<Block> REVIVE_ALTAR = BLOCKS.register("revive_altar",
            () -> new ReviveAltarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(ReviveAltarBlock::getActiveState)));
    /**
     * The supplier reads REVIVE_ALTAR.get(), so it only works once BLOCKS.register() has run.
     */
    public static final RegistrySupplier<BlockEntityType<ReviveAltarBlockEntity>> REVIVE_ALTAR_BLOCKENTITY = BLOCK_ENTITIES.register("revive_altar",
            () -> BlockEntityType.Builder.m_155273_(ReviveAltarBlockEntity::new, REVIVE_ALTAR.get()).m_58966_(null));

    public static void register() {
        // Reads PickablePets.CONFIG, so the loaded config must already be set when this runs.
        if (PickablePets.CONFIG.ReviveAltar) {
            // Queued here so the block item exists only with the altar; its supplier runs when
            // ITEMS.register() flushes below, after BLOCKS.register() has built the block it
            // wraps.
            ITEMS.register("revive_altar", () -> new BlockItem(REVIVE_ALTAR.get(), new Item.Properties()));
            BLOCKS.register();
            BLOCK_ENTITIES.register();
        }
        ITEMS.register();
    }
}
