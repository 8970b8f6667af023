/*
 * Client-side wiring: registers the pickup key, sends a pickup packet on CHANNEL after each client
 * tick where the key fires, and shows translated messages that arrive on CHAT_CHANNEL. The packet
 * carries the m_142081_() value of f_91076_, which the server compares with nearby entities'
 * m_142081_(). registerRenderers attaches the pet item renderer, plus the altar renderer when
 * CONFIG.ReviveAltar is set.
 */
package com.lansavik.pickablepets;

import com.mojang.blaze3d.platform.InputConstants;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarRenderer;
import com.lansavik.pickablepets.client.ItemRendererRegistry;
import com.lansavik.pickablepets.items.PetItemRenderer;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.networking.NetworkManager;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import io.netty.buffer.Unpooled;

import net.minecraft.client.KeyMapping;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;

public class PickablePetsClient {
    /**
     * Must be registered in init before the tick handler polls it.
     */
    private static final KeyMapping KEY = new KeyMapping("key.pickablepets.pickup", InputConstants.Type.KEYSYM, 71, "category.pickablepets.mod");

    public static void init() {
        KeyMappingRegistry.register(KEY);

        ClientTickEvent.CLIENT_POST.register(client -> {
            // Polled once per client tick, after the tick; nothing is sent while f_91076_ is null.
            if (KEY.m_90859_()) {
                if (client.f_91076_ != null) {
                    // Send the pickup request to the server
                    FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
                    buf.m_130077_(client.f_91076_.m_142081_());
                    NetworkManager.sendToServer(PickablePets.CHANNEL, buf);
                }
            }
        });

        NetworkManager.registerReceiver(NetworkManager.Side.S2C, PickablePets.CHAT_CHANNEL, (buf, context) -> {
            // Runs only for a non-server player, so the message is never shown on the server side.
            if (context.getPlayer() instanceof ServerPlayer) return;

            // The key is read at once and captured as a String, so the queued task never touches
            // buf.
            String translationKey = buf.m_130277_();
            context.queue(() -> context.getPlayer().m_5661_(new TranslatableComponent(translationKey), true));
        });
    }

    public static void registerRenderers() {
        ItemRendererRegistry.INSTANCE.register(PPRegistry.PET_ITEM.get(), new PetItemRenderer());
        // Bound to the same config flag as the altar, so the altar renderer is skipped when the
        // feature is off.
        if (PickablePets.CONFIG.ReviveAltar)
            BlockEntityRendererRegistry.register(PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get(), context -> new ReviveAltarRenderer());
    }
}
