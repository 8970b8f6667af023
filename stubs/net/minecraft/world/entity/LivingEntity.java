// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class LivingEntity {
    public Level f_19853_;
    /**
     * These return fixed results here; Minecraft derives each from the entity.
     */
    public UUID m_142081_() { return null; }
    public AABB m_142469_() { return null; }
    public EntityType m_6095_() { return null; }
    public boolean m_8077_() { return false; }
    public TranslatableComponent m_5446_() { return null; }
    public CompoundTag m_20240_(CompoundTag tag) { return tag; }
    public boolean m_6084_() { return false; }
}
