// Minecraft stand-in.
package net.minecraft.world.level.block;
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation m_54846_(net.minecraft.core.Direction facing) { return Rotation.NONE; }
}
