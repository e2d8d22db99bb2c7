/*
 * Deferred register for jc_vanila menu types; its single entry, infuser, builds an InfuserMenu
 * from a container id and the player inventory.
 */
package brivanor.init;

import brivanor.world.inventory.InfuserMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrivaNorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jc_vanila");
	public static final DeferredHolder<MenuType<?>, MenuType<InfuserMenu>> INFUSER = REGISTRY.register("infuser", () -> new MenuType<>(InfuserMenu::new));
}
