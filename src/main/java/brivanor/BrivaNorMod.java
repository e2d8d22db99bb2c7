/*
 * Mod entry point for mod id jc_vanila: NeoForge passes in the mod event bus, and the constructor
 * attaches the block, item, creative tab and menu deferred registers to it.
 */
package brivanor;

import brivanor.init.BrivaNorModBlocks;
import brivanor.init.BrivaNorModItems;
import brivanor.init.BrivaNorModMenus;
import brivanor.init.BrivaNorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jc_vanila")
public class BrivaNorMod {
	public BrivaNorMod(IEventBus modEventBus) {
		BrivaNorModBlocks.REGISTRY.register(modEventBus);
		BrivaNorModItems.REGISTRY.register(modEventBus);
		BrivaNorModTabs.REGISTRY.register(modEventBus);
		BrivaNorModMenus.REGISTRY.register(modEventBus);
	}
}
