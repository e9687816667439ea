// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	BlockEntityType<?> type;
	BlockPos pos;
	protected Level level;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; pos = p; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return pos; }
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	public void setChanged() {}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider p) {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider p) {}
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider p) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, p);
		return tag;
	}
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider p) { loadAdditional(tag, p); }
}
