// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
/**
 * Minecraft's version extends Block.
 */
public class HorizontalDirectionalBlock {
    public static final DirectionProperty f_54117_ = new DirectionProperty();
}
