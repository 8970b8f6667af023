// Minecraft stand-in.
package net.minecraft.world.entity;
public interface OwnableEntity {
    java.util.UUID m_142504_();
}
