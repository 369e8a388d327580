// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries {
    /**
     * Plain string-keyed maps, unlike Forge's registries.
     */
    public static final LinkedHashMap<String, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
    public static final LinkedHashMap<String, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
}
