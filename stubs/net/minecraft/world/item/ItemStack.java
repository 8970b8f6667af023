// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    /**
     * No count here; a Minecraft ItemStack carries one.
     */
    final Item item;
    public ItemStack(Item item) { this.item = item; }
    public boolean m_41619_() { return item == null; }
    public Item m_41720_() { return item; }
    public void m_41774_(int amount) {}
    public CompoundTag m_41698_(String key) { return new CompoundTag(); }
    public void m_41714_(net.minecraft.network.chat.TranslatableComponent name) {}
}
