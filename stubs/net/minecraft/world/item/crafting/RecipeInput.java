// Stand-in for RecipeInput.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
