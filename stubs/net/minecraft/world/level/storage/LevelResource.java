// Minecraft stand-in.
package net.minecraft.world.level.storage;
public record LevelResource(String id) {}
