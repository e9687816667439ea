/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.redexp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiscBlockRenderBlock extends Block {
	public DiscBlockRenderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
