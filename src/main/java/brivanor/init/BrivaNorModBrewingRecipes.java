/*
 * Supplies JEI with 31 brewing recipes, each pairing one top-slot ingredient with one bottle-slot
 * input and a single output stack. Every recipe is built the same way: two scratch lists are
 * filled with one stack each, snapshotted with List.copyOf into the factory call, then cleared for
 * the next recipe. The first 16 turn leaves into the matching sapling or propagule, and each leaf
 * type accepts both fern and dead bush as the input. The rest are one-off conversions, and all
 * recipes are handed to JEI in one batch at the end.
 */
package brivanor.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The annotation lets JEI find this class on its own and create it through a no-argument
 * constructor, so the class must keep one.
 */
@JeiPlugin
public class BrivaNorModBrewingRecipes implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // JEI keys plugins by this id, so it must differ from the other plugin ids used here,
        // jc_vanila:information and jc_vanila:jei_plugin.
        return ResourceLocation.parse("jc_vanila:brewing_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {

        // The factory builds JEI's own brewing recipe objects; its arguments are the ingredient
        // list, the potion-slot input list and the output stack, in that order.
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        // Collects every recipe so they can all be registered in one call at the end.
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        // Scratch lists reused for every recipe; each holds exactly one stack at the moment a
        // recipe is created.
        List<ItemStack> ingredientStack = new ArrayList<>();
        List<ItemStack> inputStack = new ArrayList<>();

        // Example: oak leaves in the ingredient slot over a fern in the bottle slot show an oak
        // sapling as the result; every stack here has count 1.
        ingredientStack.add(new ItemStack(Blocks.OAK_LEAVES));
        inputStack.add(new ItemStack(Blocks.FERN));

        // List.copyOf hands the factory an immutable snapshot, so the clear() calls that follow
        // cannot empty lists the recipe already holds.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.OAK_SAPLING)));
        // Both lists must be emptied before the next recipe, otherwise the previous item stays in
        // and the next recipe would list two stacks in that slot.
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.DARK_OAK_LEAVES));
        inputStack.add(new ItemStack(Blocks.FERN));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.DARK_OAK_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        // Dead bush is a second input giving the same sapling, so from here on each leaf type
        // appears in one fern recipe and one dead-bush recipe.
        ingredientStack.add(new ItemStack(Blocks.OAK_LEAVES));
        inputStack.add(new ItemStack(Blocks.DEAD_BUSH));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.OAK_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.DARK_OAK_LEAVES));
        inputStack.add(new ItemStack(Blocks.DEAD_BUSH));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.DARK_OAK_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.BIRCH_LEAVES));
        inputStack.add(new ItemStack(Blocks.FERN));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.BIRCH_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.BIRCH_LEAVES));
        inputStack.add(new ItemStack(Blocks.DEAD_BUSH));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.BIRCH_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        // Mangrove leaves give a propagule rather than a sapling, for both the fern and the
        // dead-bush input.
        ingredientStack.add(new ItemStack(Blocks.MANGROVE_LEAVES));
        inputStack.add(new ItemStack(Blocks.FERN));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.MANGROVE_PROPAGULE)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.MANGROVE_LEAVES));
        inputStack.add(new ItemStack(Blocks.DEAD_BUSH));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.MANGROVE_PROPAGULE)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.CHERRY_LEAVES));
        inputStack.add(new ItemStack(Blocks.FERN));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.CHERRY_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.CHERRY_LEAVES));
        inputStack.add(new ItemStack(Blocks.DEAD_BUSH));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.CHERRY_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.SPRUCE_LEAVES));
        inputStack.add(new ItemStack(Blocks.FERN));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.SPRUCE_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.SPRUCE_LEAVES));
        inputStack.add(new ItemStack(Blocks.DEAD_BUSH));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.SPRUCE_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.JUNGLE_LEAVES));
        inputStack.add(new ItemStack(Blocks.FERN));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.JUNGLE_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.JUNGLE_LEAVES));
        inputStack.add(new ItemStack(Blocks.DEAD_BUSH));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.JUNGLE_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.ACACIA_LEAVES));
        inputStack.add(new ItemStack(Blocks.FERN));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.ACACIA_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.ACACIA_LEAVES));
        inputStack.add(new ItemStack(Blocks.DEAD_BUSH));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.ACACIA_SAPLING)));
        inputStack.clear();
        ingredientStack.clear();





        // From here on the recipes are single conversions outside the leaf pattern; for example, a
        // jungle sapling over a stick shows bamboo.
        ingredientStack.add(new ItemStack(Blocks.JUNGLE_SAPLING));
        inputStack.add(new ItemStack(Items.STICK));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.BAMBOO)));
        inputStack.clear();
        ingredientStack.clear();

        // Warped roots pair with a brown mushroom and crimson roots with a red one, each giving
        // the fungus of the same nether type.
        ingredientStack.add(new ItemStack(Blocks.WARPED_ROOTS));
        inputStack.add(new ItemStack(Blocks.BROWN_MUSHROOM));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.WARPED_FUNGUS)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.CRIMSON_ROOTS));
        inputStack.add(new ItemStack(Blocks.RED_MUSHROOM));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.CRIMSON_FUNGUS)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        inputStack.add(new ItemStack(Items.INK_SAC));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.GLOW_INK_SAC)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.BONE));
        inputStack.add(new ItemStack(Items.RABBIT_HIDE));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.RABBIT_FOOT)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.KELP));
        inputStack.add(new ItemStack(Items.ARMADILLO_SCUTE));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.TURTLE_SCUTE)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.NAUTILUS_SHELL));
        inputStack.add(new ItemStack(Items.HEART_OF_THE_SEA));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.CONDUIT)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.MAGMA_CREAM));
        inputStack.add(new ItemStack(Items.BONE));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.BLAZE_ROD)));
        inputStack.clear();
        ingredientStack.clear();

        // Slime balls have two routes: honeycomb over a sea pickle here, and blue ice over magma
        // cream in the next recipe.
        ingredientStack.add(new ItemStack(Items.HONEYCOMB));
        inputStack.add(new ItemStack(Blocks.SEA_PICKLE));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.SLIME_BALL)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.BLUE_ICE));
        inputStack.add(new ItemStack(Items.MAGMA_CREAM));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.SLIME_BALL)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.HONEY_BOTTLE));
        inputStack.add(new ItemStack(Items.DRIED_KELP));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.OMINOUS_BOTTLE)));
        inputStack.clear();
        ingredientStack.clear();

        // The magma block is the ingredient and the empty bucket sits in the bottle slot, coming
        // out as a lava bucket.
        ingredientStack.add(new ItemStack(Blocks.MAGMA_BLOCK));
        inputStack.add(new ItemStack(Items.BUCKET));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.LAVA_BUCKET)));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.TORCHFLOWER));
        inputStack.add(new ItemStack(Blocks.TURTLE_EGG));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.SNIFFER_EGG)));
        inputStack.clear();
        ingredientStack.clear();

        // CATALIZADOR_ALQUIMICO is a deferred item, so get() needs the item registry to be filled
        // by the time JEI calls this method; here it is the ingredient that turns an amethyst
        // block into budding amethyst.
        ingredientStack.add(new ItemStack(BrivaNorModItems.CATALIZADOR_ALQUIMICO.get()));
        inputStack.add(new ItemStack(Blocks.AMETHYST_BLOCK));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Blocks.BUDDING_AMETHYST)));
        inputStack.clear();
        ingredientStack.clear();

        // This recipe outputs the same catalyst item consumed above, so the two form a chain: an
        // amethyst cluster over an experience bottle gives the catalyst, which then turns an
        // amethyst block into budding amethyst.
        ingredientStack.add(new ItemStack(Blocks.AMETHYST_CLUSTER));
        inputStack.add(new ItemStack(Items.EXPERIENCE_BOTTLE));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(BrivaNorModItems.CATALIZADOR_ALQUIMICO.get())));
        inputStack.clear();
        ingredientStack.clear();


        // All 31 recipes go under JEI's built-in brewing type, so they are listed beside the
        // vanilla potions; this call only feeds JEI's list and does not by itself register any
        // brewing-stand behaviour.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
