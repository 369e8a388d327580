// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * Tier and numbers are ignored, unlike Minecraft's SwordItem.
     */
    public SwordItem(Tier tier, int i, float f, Properties properties) { super(properties); }
}
