// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
    NORTH, EAST, SOUTH, WEST;
    public Direction m_122424_() { return this; }
}
