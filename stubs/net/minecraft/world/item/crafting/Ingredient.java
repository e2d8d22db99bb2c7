// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.mojang.serialization.Codec;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Only an item id is read here; the game also takes tags and lists.
	 */
	public static final Codec<Ingredient> CODEC = json -> new Ingredient(new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").decode(json.getAsJsonObject())));
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = json -> {
		var ingredients = CODEC.listOf().decode(json);
		if (ingredients.isEmpty()) throw new IllegalStateException("An ingredient list must not be empty");
		return ingredients;
	};
	private final ItemStack[] items;
	private Ingredient(ItemStack... items) { this.items = items; }
	public ItemStack[] getItems() { return items; }
	public String toString() { return Arrays.toString(items); }
}
