// Minecraft stand-in: the launcher. It loads the mod class named by its first argument, as a mod loader does.
package net.minecraft.client.main;
public class Main {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println("Loaded mod " + args[0]);
    }
}
