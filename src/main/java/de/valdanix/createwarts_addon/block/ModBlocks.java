/*
 * Declares the add-on's two blocks in a deferred register for the block registry under the
 * createwarts_addon namespace. The fields are only handles, filled once register has attached the
 * register to the mod bus and the registry event has run.
 */
package de.valdanix.createwarts_addon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "createwarts_addon");
    /**
     * The supplier delays construction, so Flywheel is built during the registry event, not when
     * this class loads; spectator is a plain Block with the same properties.
     */
    public static final RegistryObject<Block> flywheel = BLOCKS.register("flywheel", () -> new Flywheel(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> spectator = BLOCKS.register("spectator", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
