/*
 * Registers the disc engraver block entity type, valid only on the DISC_ENGRAVER block, and
 * exposes its inventory as the block item-handler capability. That capability is how
 * DiscEngraverGUIMenu and DiscEngraverBlock.onRemove reach the block entity's slots through
 * level.getCapability. Every side asked gets the same three-slot handler.
 */
package net.mcreator.redexp.init;

import net.mcreator.redexp.block.entity.DiscEngraverBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedExpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "red_exp");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiscEngraverBlockEntity>> DISC_ENGRAVER = REGISTRY.register("disc_engraver",
			() -> BlockEntityType.Builder.of(DiscEngraverBlockEntity::new, RedExpModBlocks.DISC_ENGRAVER.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISC_ENGRAVER.get(), (blockEntity, side) -> blockEntity.inventory);
	}
}
