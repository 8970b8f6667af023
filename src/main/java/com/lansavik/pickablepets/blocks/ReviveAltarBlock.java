/*
 * Defines a horizontally facing altar block backed by a ReviveAltarBlockEntity. Using it with the
 * configured revive item in the main hand asks the block entity to revive a pet, and one item is
 * used up on success unless m_7500_ holds for the player. On the client, picking the block while
 * m_6047_ is true yields a pet item built from the block entity's living pet instead of the usual
 * pick result. ACTIVE drives getActiveState and, while the stored pet is not alive, the idle
 * particles.
 */
package com.lansavik.pickablepets.blocks;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.PickablePets;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarBlockEntity;

import java.util.Optional;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class ReviveAltarBlock extends Block implements EntityBlock {
    /**
     * Set false at construction and at placement; this class only reads it after that.
     */
    public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ReviveAltarBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(this.f_49792_.m_61090_().m_61124_(ACTIVE, false).m_61124_(FACING, Direction.NORTH));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placed altar gets its own block entity, created from the registered type.
        return PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get().m_155264_(blockPos, blockState);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        // Whenever level.f_46443_ is true nothing happens and PASS is returned, so revival runs
        // only when it is false.
        if (level.f_46443_) return InteractionResult.PASS;

        ItemStack itemStack = player.m_6844_(EquipmentSlot.MAINHAND);
        // The item qualifies only if its registry name, turned into a string, equals
        // CONFIG.ReviveAltarReviveItem exactly; a null registry name is ruled out before toString
        // is called.
        if (!itemStack.m_41619_() && itemStack.m_41720_().arch$registryName() != null && itemStack.m_41720_().arch$registryName().toString().equals(PickablePets.CONFIG.ReviveAltarReviveItem)){
            ReviveAltarBlockEntity blockEntity = (ReviveAltarBlockEntity) level.m_7702_(pos);
            // A failed revive falls through to PASS with the item untouched.
            if (blockEntity.tryRevivePet(player)){
                // shrink itemStack
                if (!player.m_7500_()){
                    // Skipped when player.m_7500_() is true, so those players keep the item.
                    itemStack.m_41774_(1);
                }
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.PASS;
    }

    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        // Nothing to pick on the server
        if (level instanceof ServerLevel) {
            return ItemStack.f_41583_;
        }

        // Reads the local client player, falling back to the default pick result when there is no
        // player or its f_19853_ is null.
        Player player = Minecraft.m_91087_().f_91074_;
        if (player == null || player.f_19853_ == null) {
            return super.m_7397_(level, pos, state);
        }

        // Only while m_6047_() is true does picking yield a pet item.
        if (!player.m_6047_()) {
            return super.m_7397_(level, pos, state);
        }

        ReviveAltarBlockEntity reviveBlockEntity = (ReviveAltarBlockEntity) level.m_7702_(pos);
        if (reviveBlockEntity == null)  return super.m_7397_(level, pos, state);

        // Any missing piece (block entity, a live pet, the pet object) falls back to the default
        // result.
        if (!reviveBlockEntity.isPetAlive()) {
            return super.m_7397_(level, pos, state);
        }

        LivingEntity pet = reviveBlockEntity.getPet();
        if (pet == null) {
            return super.m_7397_(level, pos, state);
        }

        // The stack's "pet_info" tag holds the pet's data plus its type id. For example, pet_type
        // "minecraft:wolf" with no custom name gives pet_default_name "entity.minecraft.wolf".
        ItemStack stack = new ItemStack(PPRegistry.PET_ITEM.get());
        CompoundTag nbt = stack.m_41698_("pet_info");
        // Later writes go to the tag that m_20240_ returns, so nbt is reassigned here.
        nbt = pet.m_20240_(nbt);

        nbt.m_128359_("pet_type", EntityType.m_20613_(pet.m_6095_()).toString());

        // A custom name goes onto the stack itself; otherwise a translation key for the type is
        // stored.
        if (pet.m_8077_()) {
            stack.m_41714_(pet.m_5446_());
        }
        else nbt.m_128359_("pet_default_name", "entity." + nbt.m_128461_("pet_type").replace(':', '.'));

        // Written after all pet fields, so it is stamped on every pet item built here.
        nbt.m_128405_("VERSION", 1);

        return stack;
    }

    /**
     * Returns 7 when ACTIVE is true and 0 otherwise.
     */
    public static int getActiveState(BlockState state) {
        return state.m_61143_(ACTIVE) ? 7 : 0;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        // FACING comes from placeContext.m_8125_() passed through m_122424_, and every new
        // placement starts with ACTIVE false.
        return this.m_49966_().m_61124_(ACTIVE, false).m_61124_(FACING, placeContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes under rotation; ACTIVE is kept.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Shows particles only when every guard below passes, in order: config on, f_46443_ set,
     * ACTIVE true, a block entity present, and the pet not alive.
     */
    @Override
    public void m_7100_(BlockState blockState, Level level, BlockPos blockPos, Random randomSource) {

        // reasons to not even spawn particles
        // Config is enabled
        if (!PickablePets.CONFIG.ReviveAltarParticles) return;
        // Client World
        if (!level.f_46443_) return;
        // Active
        if (!blockState.m_61143_(ACTIVE)) return;
        // Have Block Entity
        Optional<ReviveAltarBlockEntity> blockEntity = level.m_141902_(blockPos, PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get());
        if (blockEntity.isEmpty()) return;
        // Pet is not alive
        if (blockEntity.get().isPetAlive()) return;

        // Five particles per call, all starting at the top center of the block (x+0.5, y+1.0,
        // z+0.5).
        for (int i = 0; i < 5; i++) {
            double x = blockPos.m_123341_() + 0.5;
            double y = blockPos.m_123342_() + 1.0;
            double z = blockPos.m_123343_() + 0.5;

            // nextInt(-1,1) excludes its upper bound and so yields -1 or 0. Each velocity part is
            // therefore 0 or in (-0.01, 0]; for example, nextFloat 0.5 with -1 gives -0.005.
            double dx = randomSource.nextFloat() * 0.01 * (randomSource.nextInt(-1,1));
            double dy = randomSource.nextFloat() * 0.01 * (randomSource.nextInt(-1,1));
            double dz = randomSource.nextFloat() * 0.01 * (randomSource.nextInt(-1,1));
            level.m_7106_(ParticleTypes.f_123789_, x, y, z, dx, dy, dz);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here, because the constructor and m_5573_ set ACTIVE
        // and FACING on the state.
        builder.m_61104_(ACTIVE, FACING);
    }
}
