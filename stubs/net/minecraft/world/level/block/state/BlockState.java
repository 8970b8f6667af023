// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block block, Map<Property<?>, Object> values) {
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    /**
     * Unknown properties read as null here; Minecraft throws for them.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
    public int m_60791_() { return block.properties.lightLevel.applyAsInt(this); }
}
