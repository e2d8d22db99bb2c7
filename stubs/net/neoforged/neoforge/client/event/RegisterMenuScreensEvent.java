// Stand-in for RegisterMenuScreensEvent, holding MenuScreens' bindings.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * A second binding for a menu type replaces the first here, whereas the game throws on a
	 * duplicate registration.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public static AbstractContainerScreen<?> open(MenuType<?> menuType, int containerId, Inventory inventory, Component title) {
		return ((ScreenConstructor) SCREENS.get(menuType)).create(menuType.create(containerId, inventory), inventory, title);
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
