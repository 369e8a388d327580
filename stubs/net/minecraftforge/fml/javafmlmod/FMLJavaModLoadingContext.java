// Stand-in for Forge's mod loader; main does the game's part: makes the mod class named in args[0], fires the registry event, prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return LISTENERS::add; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
        ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
