/*
 * JEI category for infuser recipes: it names the plugin's recipe type, a translated title and an
 * infuser-block icon, and lays each recipe out as one row of slots.
 */
package brivanor.jei_recipes;

import brivanor.init.BrivaNorModBlocks;
import brivanor.init.BrivaNorModJeiPlugin;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InfusoraRecipeCategory implements IRecipeCategory<InfusoraRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("jc_vanila:infusora");
	private final IDrawable icon;

	public InfusoraRecipeCategory(IGuiHelper helper) {
		// The block holder is read here, so the category must be created after blocks are
		// registered.
		this.icon = helper.createDrawableItemStack(new ItemStack(BrivaNorModBlocks.ARCANE_INFUSER.get()));
	}

	@Override
	public RecipeType<InfusoraRecipe> getRecipeType() {
		return BrivaNorModJeiPlugin.Infusora_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.jc_vanila.infusora");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InfusoraRecipe recipe, IFocusGroup focuses) {
		// Inputs run left to right from x=1, one 18-pixel slot apart, in list order.
		for (int i = 0; i < recipe.ingredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + 18 * i, 1).addIngredients(recipe.ingredients().get(i));
		// The output sits 36 pixels past the next free slot: with two ingredients the inputs are
		// at x=1 and 19, and the output at 37+18*2=73.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 37 + 18 * recipe.ingredients().size(), 1).addItemStack(recipe.result());
	}
}
