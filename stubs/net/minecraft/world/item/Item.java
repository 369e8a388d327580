// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Properties are ignored, unlike Minecraft's Item, which reads them.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties m_41487_(int value) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
