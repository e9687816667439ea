// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> c, ICapabilityProvider<ItemStack, C, T> p, ItemLike... items) {
		for (ItemLike i : items)
			c.providers.put(i.asItem(), p);
	}
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<BE> t, ICapabilityProvider<? super BE, C, T> p) { c.providers.put(t, (ICapabilityProvider<BlockEntity, C, T>) p); }
}
