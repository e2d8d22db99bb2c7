// Stand-in for Blocks.
package net.minecraft.world.level.block;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.world.item.*;

public class Blocks {
	public static Block OAK_LEAVES, DARK_OAK_LEAVES, BIRCH_LEAVES, MANGROVE_LEAVES, CHERRY_LEAVES, SPRUCE_LEAVES, JUNGLE_LEAVES, ACACIA_LEAVES,
			OAK_SAPLING, DARK_OAK_SAPLING, BIRCH_SAPLING, MANGROVE_PROPAGULE, CHERRY_SAPLING, SPRUCE_SAPLING, JUNGLE_SAPLING, ACACIA_SAPLING, FERN, DEAD_BUSH,
			BAMBOO, WARPED_ROOTS, CRIMSON_ROOTS, BROWN_MUSHROOM, RED_MUSHROOM, WARPED_FUNGUS, CRIMSON_FUNGUS, KELP, CONDUIT, SEA_PICKLE, BLUE_ICE, MAGMA_BLOCK,
			TORCHFLOWER, TURTLE_EGG, SNIFFER_EGG, AMETHYST_BLOCK, BUDDING_AMETHYST, AMETHYST_CLUSTER;
	static {
		// Every field gets a block with default properties, unlike the game, where each block sets
		// its own.
		BLOCK.registerFields(Blocks.class, () -> new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()));
		BLOCK.entries.forEach((id, block) -> ITEM.register(id, new BlockItem(block, new Item.Properties())));
	}
}
