/*
 * Declares the mod's two blocks in a deferred block register under the red_exp namespace. Each
 * block is built only when the register runs, and the held constants resolve only after that.
 */
package net.mcreator.redexp.init;

import net.mcreator.redexp.block.DiscBlockRenderBlock;
import net.mcreator.redexp.block.DiscEngraverBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedExpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("red_exp");
	public static final DeferredBlock<Block> DISC_ENGRAVER = REGISTRY.register("disc_engraver", DiscEngraverBlock::new);
	public static final DeferredBlock<Block> DISC_BLOCK_RENDER = REGISTRY.register("disc_block_render", DiscBlockRenderBlock::new);
}
