/*
 * Static Pickup hook taking a living entity and a player.
 */
package com.lansavik.pickablepets.utils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Helper {
    public static void Pickup(LivingEntity entity, Player player) {
    }
}
