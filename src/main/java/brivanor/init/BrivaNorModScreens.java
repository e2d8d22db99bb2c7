/*
 * Registers the client-side screen for the infuser menu and declares a callback interface for
 * pushing element state into a screen.
 */
package brivanor.init;

import brivanor.client.gui.InfuserScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BrivaNorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the INFUSER menu is opened, the client builds an InfuserScreen through this
		// constructor reference.
		event.register(BrivaNorModMenus.INFUSER.get(), InfuserScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
