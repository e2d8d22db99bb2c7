/*
 * Attaches an information page in JEI to the item of the PEDRADO_EQUILIBRIO_ARCANO block, showing
 * the text for one translation key.
 */
package brivanor.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BrivaNorModJeiInformation implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("jc_vanila:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The text is a translatable component, so the wording shown comes from the client's
        // language files under jei.jc_vanila.pedra_wither_proof; the block holder must already be
        // registered when get() is called.
        registration.addIngredientInfo(
                List.of(new ItemStack(BrivaNorModBlocks.PEDRADO_EQUILIBRIO_ARCANO.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.jc_vanila.pedra_wither_proof")
        );
    }
}
