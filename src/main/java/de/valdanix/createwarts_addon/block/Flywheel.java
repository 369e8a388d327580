/*
 * A block type that reuses Create's flywheel behaviour unchanged, only passing the given
 * properties to the parent constructor.
 */
package de.valdanix.createwarts_addon.block;

import com.simibubi.create.content.kinetics.flywheel.FlywheelBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flywheel extends FlywheelBlock {
    public Flywheel(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
