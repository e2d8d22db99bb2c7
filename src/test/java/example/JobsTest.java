/*
 * JUnit tests that run the mod through the Example harness and compare each summary string it
 * builds, from registrations and the creative tab to block properties, JEI pages, the screen and
 * loaded recipes. Two also expect failures: JEI recipe registration with no client level, and
 * decoding a recipe with an empty ingredient list.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import brivanor.init.BrivaNorModJeiPlugin;
import brivanor.jei_recipes.InfusoraRecipe;
import com.google.gson.JsonParser;
import mezz.jei.library.Jei;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class JobsTest {
	@Test
	void modStart() {
		// One bracket per registry, in the order block, item, tab, menu, recipe type, recipe
		// serializer, listing only jc_vanila paths.
		assertEquals("[pedrado_equilibrio_arcano, arcane_infuser] [catalizador_alquimico, pedrado_equilibrio_arcano, arcane_infuser] [jc_vanila] [infuser] [infusora] [infusora]", Example.registration());
	}

	@Test
	void creativeTab() {
		assertEquals("JC Vanila [1 jc_vanila:catalizador_alquimico, 1 jc_vanila:pedrado_equilibrio_arcano, 1 jc_vanila:arcane_infuser]", Example.creativeTab());
	}

	@Test
	void arcaneStone() {
		assertEquals("beacon FF006677, light 5, strength 1.1/3600000.0, tool true, COLOR_LIGHT_BLUE, IRON_XYLOPHONE", Example.arcaneStone());
	}

	@Test
	void jeiBrewingPage() {
		// 31 brewing recipes, all with one ingredient and one potion input; the last recipe's
		// stacks are checked in full.
		assertEquals("31 of [1 + 1], the last [1 minecraft:amethyst_cluster] + [1 minecraft:experience_bottle] -> 1 jc_vanila:catalizador_alquimico", Example.brewing());
	}

	@Test
	void jeiInformationPage() {
		assertEquals("{1 jc_vanila:pedrado_equilibrio_arcano=[No explosion, a wither's either, breaks it.]}", Example.JEI.information.toString());
	}

	@Test
	void jeiInfuserCategoryAndItsRecipesBeforeAWorldIsJoined() {
		assertEquals("jc_vanila:infusora Infusion Icon[item=1 jc_vanila:arcane_infuser], catalysts [1 jc_vanila:arcane_infuser], layouts [[INPUT [1 jc_vanila:catalizador_alquimico], "
				+ "INPUT [1 minecraft:magma_block], OUTPUT [1 jc_vanila:pedrado_equilibrio_arcano]]]", Example.infuserCategory());
		// Clears the client level as before a world is joined; finally restores WORLD because the
		// other tests read the same static client.
		Minecraft.getInstance().level = null;
		try {
			assertThrows(NullPointerException.class, () -> new BrivaNorModJeiPlugin().registerRecipes(new Jei()));
		} finally {
			Minecraft.getInstance().level = Example.WORLD;
		}
	}

	@Test
	void infuserScreen() {
		assertEquals("InfuserScreen drew [jc_vanila:textures/screens/infuser.png]", Example.infuserScreen());
	}

	@Test
	void infusoraRecipeDataAndOneWithoutIngredients() {
		assertEquals("[RecipeHolder[id=jc_vanila:pedrado_equilibrio_arcano, value=InfusoraRecipe[ingredients=[[1 jc_vanila:catalizador_alquimico], [1 minecraft:magma_block]], "
				+ "result=1 jc_vanila:pedrado_equilibrio_arcano]]]", Example.recipes().toString());
		var json = JsonParser.parseString("{'ingredients': [], 'result': {'id': 'minecraft:bone'}}");
		// Decoding must fail for an empty ingredients array, with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> InfusoraRecipe.Serializer.INSTANCE.codec().decode(json.getAsJsonObject()));
	}
}
