// Minecraft stand-in.
package net.minecraft.core;
public class Registry {
    public static final Registry f_122904_ = new Registry(), f_122901_ = new Registry(), f_122907_ = new Registry();
}
