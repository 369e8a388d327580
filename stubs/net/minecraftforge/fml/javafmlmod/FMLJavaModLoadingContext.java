// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
    static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return LISTENERS::add; }
}
