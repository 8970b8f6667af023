// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
    public static class Properties {
        public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
        public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightLevel) { return this; }
    }
}
