/*
 * Defines a block with fixed properties: a light-blue map colour, a low break time paired with a
 * very large explosion resistance, drops only with the correct tool, and an iron-xylophone
 * note-block sound. It also overrides two hooks, one giving beacon beams that pass through it a
 * fixed tint and one dimming the light that crosses it.
 */
package brivanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PedradoEquilibrioArcanoBlock extends Block {
    public PedradoEquilibrioArcanoBlock() {
        super(
                BlockBehaviour.Properties.of()
                        // --------------Propriedades do Mapa---------------
                        .mapColor(MapColor.COLOR_LIGHT_BLUE)
                        // --------------Propriedades de Destruição---------------
                        .strength(1.1f,3600000.0f)
                        .requiresCorrectToolForDrops()
                        // --------------Propriedades de Som---------------
                        .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
        );
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // opaque sets the alpha byte to full, so only the RGB bits of the constant decide the beam
        // tint.
        return FastColor.ARGB32.opaque(-16750985);
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Light passing through this block loses 5 levels on the usual 0 to 15 scale, rather than
        // passing freely or being fully blocked.
        return 5;
    }
}
