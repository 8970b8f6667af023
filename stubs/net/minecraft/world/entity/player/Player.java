// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
    /**
     * Always f_41583_ here; Minecraft returns the stack in that slot.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }
    public boolean m_7500_() { return false; }
    public boolean m_6047_() { return false; }
    public void m_5661_(TranslatableComponent message, boolean actionBar) {}
}
