/*
 * Boots the mod through the loader's main, then checks by identity that the block registry, a
 * creative tab and the saw tier hand back the objects held by the register handles.
 */
package de.valdanix.createwarts_addon;

import static org.junit.Assert.assertSame;

import de.valdanix.createwarts_addon.block.ModBlocks;
import de.valdanix.createwarts_addon.item.ModCreativeModeTab;
import de.valdanix.createwarts_addon.item.ModItems;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreatewartsAddonTest {
    @Test
    public void loadingTheModRegistersBlocksTabIconsAndSawRepairItem() throws Exception {
        // The handles stay empty until this run fires the registry listeners, so every get below
        // would throw NullPointerException without it.
        FMLJavaModLoadingContext.main(new String[]{CreatewartsAddon.class.getName()});
        assertSame(ModBlocks.flywheel.get(), ForgeRegistries.BLOCKS.get("createwarts_addon:flywheel"));
        assertSame(ModBlocks.spectator.get(), ModCreativeModeTab.BLOCKS_TAB.m_6976_().item());
        // assertSame compares identity, so a separate but equal sawblade instance in the repair
        // ingredient would fail.
        assertSame(ModItems.sawblade.get(), ((ForgeTier) ModItems.ItemTiers.SAW).repairIngredient().get().items()[0]);
    }
}
