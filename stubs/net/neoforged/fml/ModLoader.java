// Stand-in for FML's mod loading, as the client.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.core.registries.Registries.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class ModLoader {
	public static void load(Class<?> modClass, Class<?>... subscribers) {
		Objects.hash(net.minecraft.world.level.block.Blocks.FERN, net.minecraft.world.item.Items.AIR); // the game's own blocks and items first
		try (var toml = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			var modId = new String(toml.readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			if (!modId.equals(modClass.getAnnotation(Mod.class).value())) throw new IllegalStateException(modId);
			IEventBus bus = BusBuilder.builder().build();
			ModList.get().mods.put(modId, new ModContainer(bus));
			// Only MOD-bus subscribers are registered and the Dist filter is ignored, whereas FML
			// also registers GAME-bus subscribers for the current side.
			for (var subscriber : subscribers) if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(subscriber);
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			bus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent()).work.forEach(Runnable::run);
			for (var registry : List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, MENU, RECIPE_TYPE, RECIPE_SERIALIZER)) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
			bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
