// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
public abstract class Level implements LevelAccessor {
	boolean client;
	RecipeManager recipes;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<ItemStack> drops = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	protected Level(boolean client, RecipeManager recipes) { this.client = client; this.recipes = recipes; }
	public boolean isClientSide() { return client; }
	public RecipeManager getRecipeManager() { return recipes; }
	public RegistryAccess registryAccess() { return RegistryAccess.GAME; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState s, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, s);
		old.onRemove(this, pos, s, false);
		if (old.getBlock() != s.getBlock()) {
			blockEntities.remove(pos);
			if (s.getBlock() instanceof EntityBlock b) {
				blockEntities.put(pos, b.newBlockEntity(pos, s));
				blockEntities.get(pos).setLevel(this);
			}
		}
		return true;
	}
	public boolean destroyBlock(BlockPos pos, boolean drop) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void playSound(Player p, BlockPos pos, SoundEvent e, SoundSource s, float volume, float pitch) { sounds.add(e); }
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos pos, C context) { return blockEntities.containsKey(pos) ? c.getCapability(blockEntities.get(pos), context) : null; }
}
