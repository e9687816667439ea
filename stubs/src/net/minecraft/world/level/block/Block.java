// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static void popResource(Level l, BlockPos pos, ItemStack s) { l.drops.add(s); }
}
