/*
 * Mod entry point: its constructor hands the mod event bus to the item and block registers, so
 * their entries are created once the bus fires the registry event.
 */
package de.valdanix.createwarts_addon;

import de.valdanix.createwarts_addon.block.ModBlocks;
import de.valdanix.createwarts_addon.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createwarts_addon")
public class CreatewartsAddon {
    public CreatewartsAddon() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
