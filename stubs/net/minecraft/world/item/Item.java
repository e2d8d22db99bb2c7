// Stand-in for Item.
package net.minecraft.world.item;

import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here, unlike the game's Item.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
