/*
 * Sets up the common side of the mod: registers content, handles pickup requests that clients send
 * on CHANNEL, and ties the CachedPets store to server level events. A pickup packet carries a
 * UUID. A queued task searches near the sender for a living entity whose m_142081_() matches it,
 * and passes that entity to Helper.Pickup if it is ownable. On each level load or save event the
 * cache reads or writes the server's "data" directory.
 */
package com.lansavik.pickablepets;

import com.lansavik.pickablepets.config.PPConfig;
import com.lansavik.pickablepets.utils.CachedPets;
import com.lansavik.pickablepets.utils.Helper;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.networking.NetworkManager;

import java.util.UUID;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelResource;

public class PickablePets {
    public static final String MOD_ID = "pickablepets";
    public static final String CHANNEL_ID = "pickablepets";

    /**
     * Registered once, when the class is first initialized, so every later read of
     * PickablePets.CONFIG, client classes and the altar block included, sees this one loaded
     * instance.
     */
    public static final PPConfig CONFIG = AutoConfig.register(PPConfig.class, JanksonConfigSerializer::new).getConfig();
    public static final ResourceLocation CHANNEL = new ResourceLocation(CHANNEL_ID, CHANNEL_ID);
    /**
     * Read on the client by PickablePetsClient to show a translated message, while CHANNEL carries
     * requests the other way.
     */
    public static final ResourceLocation CHAT_CHANNEL = new ResourceLocation(CHANNEL_ID, "ppchat");

    public static void init() {
        PPRegistry.register();

        // Pickup request sent by the key shortcut
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, CHANNEL, (buf, context) -> {
            // With KeyShortcut off the packet is dropped without reading its UUID.
            if (CONFIG.KeyShortcut) {
                Player player = context.getPlayer();
                UUID uuid = buf.m_130259_();

                // The search is queued through context rather than run in the receiver. It covers
                // LivingEntity instances inside player.m_142469_() widened by m_82400_(5.0),
                // matches each by m_142081_() against the received UUID, and keeps any one match.
                context.queue(() -> player.f_19853_
                        .m_6443_(LivingEntity.class, player.m_142469_().m_82400_(5.0), entity -> entity.m_142081_().equals(uuid))
                        .stream().findAny().ifPresent(entity -> {
                            // Non-ownable matches are ignored silently, so no feedback is sent
                            // back.
                            if (entity instanceof OwnableEntity) {
                                Helper.Pickup(entity, player);
                            }
                        }));
            }
        });

        // Server Level Load Event
        LifecycleEvent.SERVER_LEVEL_LOAD.register(serverLevel -> {
            // Load and save both resolve the same "data" path through m_129843_, so the cache is
            // read from where it is written.
            CachedPets.load(serverLevel.m_142572_().m_129843_(new LevelResource("data")), serverLevel.m_142572_());
        });

        // Server Level Save Event
        LifecycleEvent.SERVER_LEVEL_SAVE.register(serverLevel -> {
            CachedPets.save(serverLevel.m_142572_().m_129843_(new LevelResource("data")));
        });
    }
}
