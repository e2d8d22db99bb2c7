// Stand-in for RecipeSerializer.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
	/**
	 * Declares only codec(), unlike the game's interface, which also requires streamCodec().
	 */
	com.mojang.serialization.MapCodec<T> codec();
}
