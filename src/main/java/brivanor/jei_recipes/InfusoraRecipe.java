/*
 * Infuser recipe data: an ordered ingredient list and one result stack. getType returns the shared
 * Type instance, and the Serializer's codec builds records from the ingredients and result fields
 * of recipe JSON, refusing an empty ingredient list.
 */
package brivanor.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record InfusoraRecipe(List<Ingredient> ingredients, ItemStack result) implements Recipe<RecipeInput> {
	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Lookups by type compare with ==, so code must pass INSTANCE, never a new Type.
	 */
	public static class Type implements RecipeType<InfusoraRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<InfusoraRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The group order matches the record components, so apply hands the decoded list and stack
		 * straight to the constructor.
		 */
		private static final MapCodec<InfusoraRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(InfusoraRecipe::ingredients),
				ItemStack.STRICT_CODEC.fieldOf("result").forGetter(InfusoraRecipe::result)).apply(instance, InfusoraRecipe::new));

		@Override
		public MapCodec<InfusoraRecipe> codec() {
			return CODEC;
		}
	}
}
