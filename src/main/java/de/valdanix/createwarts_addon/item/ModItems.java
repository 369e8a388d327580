/*
 * Registers this mod's items through a Forge deferred register, where each field is a
 * RegistryObject whose supplier builds the item only when the item registry event fires. The items
 * are placed in the tabs from ModCreativeModeTab. The custom SAW tier refers back to the sawblade
 * entry through a supplier. None of the entries exist until register hooks the deferred register
 * onto an event bus.
 */
package de.valdanix.createwarts_addon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "createwarts_addon");
    public static final RegistryObject<Item> sawblade = ITEMS.register("sawblade", () -> new Item(new Item.Properties().m_41487_(16).m_41491_(ModCreativeModeTab.MATERIALS_TAB)));

    /**
     * The chainsaw is an axe on the custom SAW tier, with 10 and 7 as its attack damage and attack
     * speed arguments.
     */
    public static final RegistryObject<Item> chainsaw = ITEMS.register("chainsaw", () -> new AxeItem(ItemTiers.SAW, 10, 7, new Item.Properties().m_41491_(ModCreativeModeTab.MOD_TAB)));

    /**
     * All six staves pass the same 10 and 7 modifiers to SwordItem, so they differ only in the
     * vanilla tier they use.
     */
    public static final RegistryObject<Item> wooden_staff = ITEMS.register("wooden_staff", () -> new SwordItem(Tiers.WOOD, 10, 7, new Item.Properties().m_41491_(ModCreativeModeTab.MOD_TAB)));
    public static final RegistryObject<Item> stone_staff = ITEMS.register("stone_staff", () -> new SwordItem(Tiers.STONE, 10, 7, new Item.Properties().m_41491_(ModCreativeModeTab.MOD_TAB)));
    public static final RegistryObject<Item> iron_staff = ITEMS.register("iron_staff", () -> new SwordItem(Tiers.IRON, 10, 7, new Item.Properties().m_41491_(ModCreativeModeTab.MOD_TAB)));
    public static final RegistryObject<Item> gold_staff = ITEMS.register("gold_staff", () -> new SwordItem(Tiers.GOLD, 10, 7, new Item.Properties().m_41491_(ModCreativeModeTab.MOD_TAB)));
    public static final RegistryObject<Item> diamond_staff = ITEMS.register("diamond_staff", () -> new SwordItem(Tiers.DIAMOND, 10, 7, new Item.Properties().m_41491_(ModCreativeModeTab.MOD_TAB)));
    public static final RegistryObject<Item> netherite_staff = ITEMS.register("netherite_staff", () -> new SwordItem(Tiers.NETHERITE, 10, 7, new Item.Properties().m_41491_(ModCreativeModeTab.MOD_TAB)));

    public static class ItemTiers {
        /**
         * The arguments are mining level 5, 1500 uses, mining speed 11, attack bonus 3 and
         * enchantability 350. The repair ingredient is a supplier, so sawblade is read only when
         * repair is checked.
         */
        public static final Tier SAW = new ForgeTier(5, 1500, 11, 3, 350, null,
                () -> Ingredient.m_43929_(sawblade.get()));
    }

    /**
     * Call this once with the mod event bus during setup; until then every get on the fields above
     * has no registered item to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
