// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(BlockEntity e, C context) { return providers.containsKey(e.getType()) ? providers.get(e.getType()).getCapability(e, context) : null; }
}
