package brivanor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrivaNorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jc_vanila");
	/**
	 * The icon and the contents are both suppliers, so the deferred holders are only resolved when
	 * the tab is built or drawn, after registration; withSearchBar adds a search box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JC_VANILA = REGISTRY.register("jc_vanila",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jc_vanila.jc_vanila")).icon(() -> new ItemStack(BrivaNorModItems.CATALIZADOR_ALQUIMICO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order: the catalyst item, then the item forms of the two
				// blocks.
				tabData.accept(BrivaNorModItems.CATALIZADOR_ALQUIMICO.get());
				tabData.accept(BrivaNorModBlocks.PEDRADO_EQUILIBRIO_ARCANO.get().asItem());
				tabData.accept(BrivaNorModBlocks.ARCANE_INFUSER.get().asItem());
			}).withSearchBar().build());
}
