/*
 * Defines three creative inventory tabs as anonymous subclasses, each showing one of this mod's
 * registered items or blocks as its icon.
 */
package de.valdanix.createwarts_addon.item;

import de.valdanix.createwarts_addon.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    /**
     * The icon stack is built only when this method runs, so the registry object's get happens
     * after registration instead of while this class loads.
     */
    public static final CreativeModeTab MOD_TAB = new CreativeModeTab("createwarts") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.chainsaw.get());
        }
    };
    public static final CreativeModeTab MATERIALS_TAB = new CreativeModeTab("materials_createwarts") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.sawblade.get());
        }
    };
    public static final CreativeModeTab BLOCKS_TAB = new CreativeModeTab("blocks_createwarts") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.spectator.get());
        }
    };
}
