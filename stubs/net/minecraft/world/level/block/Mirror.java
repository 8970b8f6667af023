// Minecraft stand-in.
package net.minecraft.world.level.block;
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation m_54846_(net.minecraft.core.Direction facing) { return (facing.ordinal() % 2 == 0 ? LEFT_RIGHT : FRONT_BACK) == this ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
