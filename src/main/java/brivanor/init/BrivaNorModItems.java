/*
 * Deferred item register for the jc_vanila namespace with one plain item and two block items, each
 * wrapping the BrivaNorModBlocks holder of the same field name.
 */
package brivanor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrivaNorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jc_vanila");
	public static final DeferredHolder<Item, Item> CATALIZADOR_ALQUIMICO = REGISTRY.register("catalizador_alquimico", () -> new Item(new Item.Properties()));
	/**
	 * The block holder is read only when this supplier runs at item registration, which comes
	 * after block registration; reading it earlier would fail.
	 */
	public static final DeferredHolder<Item, BlockItem> PEDRADO_EQUILIBRIO_ARCANO = REGISTRY.register("pedrado_equilibrio_arcano", () -> new BlockItem(BrivaNorModBlocks.PEDRADO_EQUILIBRIO_ARCANO.get(), new Item.Properties()));
	public static final DeferredHolder<Item, BlockItem> ARCANE_INFUSER = REGISTRY.register("arcane_infuser", () -> new BlockItem(BrivaNorModBlocks.ARCANE_INFUSER.get(), new Item.Properties()));
}
