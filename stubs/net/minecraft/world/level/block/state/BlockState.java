// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) { return this; }
    public <T> T m_61143_(Property<T> property) { return null; }
    public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) { return this; }
}
