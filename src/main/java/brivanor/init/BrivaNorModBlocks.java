/*
 * Creates the deferred block register under the jc_vanila namespace and declares two block
 * entries, each built from its class's no-argument constructor when registration runs.
 */
package brivanor.init;

import brivanor.block.ArcaneInfuserBlock;
import brivanor.block.PedradoEquilibrioArcanoBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrivaNorModBlocks {
	/**
	 * The register must be attached to the mod event bus before the block registry event fires, or
	 * neither holder below ever resolves.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jc_vanila");
	public static final DeferredBlock<Block> PEDRADO_EQUILIBRIO_ARCANO = REGISTRY.register("pedrado_equilibrio_arcano", PedradoEquilibrioArcanoBlock::new);
	public static final DeferredBlock<Block> ARCANE_INFUSER = REGISTRY.register("arcane_infuser", ArcaneInfuserBlock::new);
}
