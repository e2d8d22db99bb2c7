/*
 * Block with default block properties and no behaviour beyond what Block itself provides.
 */
package brivanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaneInfuserBlock extends Block {
    public ArcaneInfuserBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
