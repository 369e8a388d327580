// Stand-in for the Create mod.
package com.simibubi.create.content.kinetics.flywheel;

public class FlywheelBlock extends net.minecraft.world.level.block.Block {
    public FlywheelBlock(Properties properties) { super(properties); }
}
