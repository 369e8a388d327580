// Stand-in for Forge.
package net.minecraftforge.common;

/**
 * Forge's ForgeTier returns the Ingredient itself, not a Supplier.
 */
public record ForgeTier(int level, int uses, float speed, float damage, int enchantment, Object tag,
        java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {}
