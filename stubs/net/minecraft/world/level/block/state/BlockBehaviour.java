// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public class BlockBehaviour {
    public static class Properties {
        public ToIntFunction<BlockState> lightLevel;
        /**
         * The material is ignored here; Minecraft's properties use it.
         */
        public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
        public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
    }
}
