// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * Tier and both numbers are ignored, unlike Minecraft's AxeItem.
     */
    public AxeItem(Tier tier, float f1, float f2, Properties properties) { super(properties); }
}
