// Stand-in for Level.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
	private final RecipeManager recipeManager = new RecipeManager();
	/**
	 * Each stub level builds its own manager, whereas the game's Level leaves this method
	 * abstract.
	 */
	public RecipeManager getRecipeManager() { return recipeManager; }
}
