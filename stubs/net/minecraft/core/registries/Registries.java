// Stand-in for Registries, typed as registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

/**
 * The game's Registries holds registry keys, not registries.
 */
public class Registries {
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
}
