// The example: plays the game and JEI, printing a line per job.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.core.registries.Registries.*;
import java.util.stream.*;
import brivanor.init.*;
import brivanor.jei_recipes.InfusoraRecipe;
import mezz.jei.library.Jei;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Example {
	static {
		net.neoforged.fml.ModLoader.load(brivanor.BrivaNorMod.class, BrivaNorModRecipeTypes.class, BrivaNorModScreens.class);
	}
	static final Level WORLD = net.minecraft.client.Minecraft.getInstance().level = new Level();
	static final Jei JEI = new Jei(new BrivaNorModJeiPlugin(), new BrivaNorModBrewingRecipes(), new BrivaNorModJeiInformation());

	public static void main(String[] args) {
		System.out.println("mod start: " + registration() + "\ncreative tab: " + creativeTab() + "\narcane stone: " + arcaneStone() + "\nJEI brewing: " + brewing()
				+ "\nJEI information: " + JEI.information + "\nJEI infuser: " + infuserCategory() + "\ninfuser screen: " + infuserScreen() + "\nrecipe data: " + recipes());
	}
	static String registration() {
		return Stream.of(BLOCK, ITEM, CREATIVE_MODE_TAB, MENU, RECIPE_TYPE, RECIPE_SERIALIZER).map(registry -> registry.entries.keySet().stream()
				.filter(id -> id.namespace().equals("jc_vanila")).map(ResourceLocation::path).toList().toString()).collect(Collectors.joining(" "));
	}
	static String creativeTab() {
		var tab = BrivaNorModTabs.JC_VANILA.get();
		return tab.getDisplayName() + " " + tab.getDisplayItems();
	}
	static String arcaneStone() {
		var stone = BrivaNorModBlocks.PEDRADO_EQUILIBRIO_ARCANO.get();
		var properties = stone.properties();
		return String.format("beacon %X, light %d, strength %s/%s, tool %s, %s, %s", stone.getBeaconColorMultiplier(null, null, null, null),
				stone.getLightBlock(null, null, null), properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.mapColor, properties.instrument);
	}
	static String brewing() {
		var recipes = JEI.getRecipes(mezz.jei.api.constants.RecipeTypes.BREWING);
		var last = recipes.get(recipes.size() - 1);
		return recipes.size() + " of " + recipes.stream().map(recipe -> recipe.getIngredients().size() + " + " + recipe.getPotionInputs().size()).distinct().toList()
				+ ", the last " + last.getIngredients() + " + " + last.getPotionInputs() + " -> " + last.getPotionOutput();
	}
	static String infuserCategory() {
		var category = JEI.categories.get(0);
		var type = category.getRecipeType();
		return type.getUid() + " " + category.getTitle() + " " + category.getIcon() + ", catalysts " + JEI.catalysts.get(type) + ", layouts " + JEI.layouts(category);
	}
	static String infuserScreen() {
		var screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.open(MENU.entries.get(ResourceLocation.parse("jc_vanila:infuser")), 1, null, null);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return screen.getClass().getSimpleName() + " drew " + graphics.drawn;
	}
	static Object recipes() {
		return WORLD.getRecipeManager().getAllRecipesFor(InfusoraRecipe.Type.INSTANCE);
	}
}
