// Stand-in for JEI itself: runs the plug-ins and keeps what they register.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IFocusGroup {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	public final Map<Object, List<Component>> information = new LinkedHashMap<>();
	public Jei(mezz.jei.api.IModPlugin... plugins) {
		for (var plugin : plugins) plugin.registerCategories(this);
		for (var plugin : plugins) plugin.registerRecipes(this);
		for (var plugin : plugins) plugin.registerRecipeCatalysts(this);
	}
	public <T> List<T> getRecipes(RecipeType<T> recipeType) { return (List<T>) recipes.get(recipeType); }
	public <T> List<List<String>> layouts(IRecipeCategory<T> category) {
		return getRecipes(category.getRecipeType()).stream().map(recipe -> {
			List<String> slots = new ArrayList<>();
			// Positions x and y are dropped here, unlike JEI, which places each slot there; only
			// role and items are recorded.
			category.setRecipe((role, x, y) -> new Slot(role, slots), recipe, this);
			return slots;
		}).toList();
	}
	public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() { return () -> Icon::new; }
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return Brewing::new; }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list); }
	public <T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// Repeated info for one ingredient replaces the earlier text here; JEI adds another
		// information page.
		ingredients.forEach(ingredient -> information.put(ingredient, List.of(descriptionComponents)));
	}
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (var recipeType : recipeTypes) catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
	public record Icon(ItemStack item) implements mezz.jei.api.gui.drawable.IDrawable {}
	record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {}
	record Slot(RecipeIngredientRole role, List<String> slots) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) { slots.add(role + " " + List.of(ingredient.getItems())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { slots.add(role + " " + List.of(itemStack)); return this; }
	}
}
