/*
 * Slotless container menu of the registered infuser type; its constructor is that menu type's
 * factory.
 */
package brivanor.world.inventory;

import brivanor.init.BrivaNorModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InfuserMenu extends AbstractContainerMenu {
	public InfuserMenu(int id, Inventory inv) {
		super(BrivaNorModMenus.INFUSER.get(), id);
	}
}
