/*
 * Creates deferred registers for recipe types and recipe serializers under jc_vanila and fills
 * them with the infusora type and serializer while the mod is being constructed. The
 * construct-event handler looks up the mod's own event bus, then queues the attaching and the
 * entry additions as one task.
 */
package brivanor.init;

import brivanor.jei_recipes.InfusoraRecipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrivaNorModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "jc_vanila");

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "jc_vanila");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Optional.get throws NoSuchElementException if no mod container with this id is loaded.
        IEventBus bus = ModList.get().getModContainerById("jc_vanila").get().getEventBus();
        // enqueueWork runs the lambda later on the main thread instead of during parallel mod
        // construction.
        event.enqueueWork(() -> {
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);
            // Entries can still be added after the registers are attached, as long as this happens
            // before the registry event; each supplier is only called then and returns the shared
            // singleton.
            RECIPE_TYPES.register("infusora", () -> InfusoraRecipe.Type.INSTANCE);
            SERIALIZERS.register("infusora", () -> InfusoraRecipe.Serializer.INSTANCE);
        });
    }
}
