// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static Item AIR, STICK, GLOWSTONE_DUST, INK_SAC, GLOW_INK_SAC, BONE, RABBIT_HIDE, RABBIT_FOOT, ARMADILLO_SCUTE, TURTLE_SCUTE,
			NAUTILUS_SHELL, HEART_OF_THE_SEA, MAGMA_CREAM, BLAZE_ROD, HONEYCOMB, SLIME_BALL, HONEY_BOTTLE, DRIED_KELP, OMINOUS_BOTTLE, BUCKET, LAVA_BUCKET,
			EXPERIENCE_BOTTLE;
	static {
		// Every field gets a plain Item here; the game uses subclasses like BucketItem.
		net.minecraft.core.registries.BuiltInRegistries.ITEM.registerFields(Items.class, () -> new Item(new Item.Properties()));
	}
}
