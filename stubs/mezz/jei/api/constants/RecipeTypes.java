// Stand-in for RecipeTypes.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;

public class RecipeTypes {
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>(net.minecraft.resources.ResourceLocation.parse("minecraft:brewing"), IJeiBrewingRecipe.class);
}
