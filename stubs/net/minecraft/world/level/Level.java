// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
public class Level implements BlockGetter {
    public boolean f_46443_;
    /**
     * Always empty here; Minecraft returns matching entities in the box.
     */
    public <T extends net.minecraft.world.entity.LivingEntity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) { return List.of(); }
    public BlockEntity m_7702_(BlockPos pos) { return null; }
    public <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) { return Optional.empty(); }
    public void m_7106_(Object particle, double... positionAndSpeed) {}
}
