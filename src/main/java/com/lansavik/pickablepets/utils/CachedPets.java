/*
 * Static load and save hooks on a folder; load also gets the server.
 */
package com.lansavik.pickablepets.utils;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

public class CachedPets {
    public static void load(Path folder, MinecraftServer server) {
    }

    public static void save(Path folder) {
    }
}
