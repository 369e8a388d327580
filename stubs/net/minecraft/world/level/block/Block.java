// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
    /**
     * Properties are ignored, unlike Minecraft's Block.
     */
    public Block(Properties properties) {}
}
