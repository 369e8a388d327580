// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // A duplicate name silently overwrites here, whereas Forge throws.
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus eventBus) { eventBus.addListener(() -> entries.forEach(Runnable::run)); }
}
