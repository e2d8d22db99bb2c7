// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Counts go unchecked here; the game's codec accepts only 1 to 99.
	 */
	public static final com.mojang.serialization.Codec<ItemStack> STRICT_CODEC = json -> {
		var stack = json.getAsJsonObject();
		return new ItemStack(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").decode(stack), stack.has("count") ? stack.get("count").getAsInt() : 1);
	};
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public String toString() { return count + " " + BuiltInRegistries.ITEM.getKey(item); }
}
