/*
 * Adds a JEI category for infusora recipes, fills it from the client world's recipe manager and
 * marks the arcane infuser as the station that performs them. JEI calls the hooks in order:
 * categories, then recipes, then catalysts. All three steps refer to the same shared RecipeType,
 * which is how the recipes and the catalyst attach to the category.
 */
package brivanor.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import brivanor.jei_recipes.InfusoraRecipe;
import brivanor.jei_recipes.InfusoraRecipeCategory;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BrivaNorModJeiPlugin implements IModPlugin {
    /**
     * Binds the category's UID to the InfusoraRecipe class; JEI matches recipes and catalysts to
     * the category through this object.
     */
    public static RecipeType<InfusoraRecipe> Infusora_Type = new RecipeType<>(InfusoraRecipeCategory.UID, InfusoraRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("jc_vanila:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // The category is built with JEI's GUI helper, which it uses for drawing its background
        // and slots.
        registration.addRecipeCategories(new InfusoraRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration){
        // Recipes are read from the loaded client level, so this throws a NullPointerException if
        // no level is present when JEI runs it.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        // Each RecipeHolder is unwrapped to its recipe, dropping the id, since the category is
        // typed on InfusoraRecipe itself.
        List<InfusoraRecipe> infusoraRecipes = recipeManager.getAllRecipesFor(InfusoraRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());

        registration.addRecipes(Infusora_Type, infusoraRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration){
        // The infuser block's item becomes the category's catalyst, so looking that item up in JEI
        // lists these recipes.
        registration.addRecipeCatalyst(new ItemStack(BrivaNorModBlocks.ARCANE_INFUSER.get().asItem()), Infusora_Type);
    }
}
