// Architectury API stand-in.
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public record DeferredRegister<T>(String modId, List<Runnable> pending) {
    /**
     * create ignores its registry argument; Architectury registers each entry into the registry it
     * is given.
     */
    public static <T> DeferredRegister<T> create(String modId, net.minecraft.core.Registry registry) { return new DeferredRegister<>(modId, new ArrayList<>()); }
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        Object[] entry = new Object[1];
        pending.add(() -> {
            entry[0] = supplier.get();
            if (entry[0] instanceof Item item) item.registryName = new ResourceLocation(modId, name);
        });
        return () -> (R) entry[0];
    }
    public void register() { pending.forEach(Runnable::run); }
}
