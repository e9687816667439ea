/*
 * Declares the mod's items in one deferred item register, including block items for both blocks of
 * RedExpModBlocks, and handles two mod-bus events. On capability registration the vinyl sleeve
 * gets an item-handler capability. On client setup it gets a model property read from a procedure.
 * The static fields initialize in source order, so the register receives its entries in that
 * order. The holders yield items only after registration, which is why both handlers call get()
 * inside their callbacks.
 */
package net.mcreator.redexp.init;

import net.mcreator.redexp.item.BlankDiscItem;
import net.mcreator.redexp.item.MusicDiscAmethyziedItem;
import net.mcreator.redexp.item.MusicDiscAttractiveItem;
import net.mcreator.redexp.item.MusicDiscAwakeningItem;
import net.mcreator.redexp.item.MusicDiscBirchItem;
import net.mcreator.redexp.item.MusicDiscBirthdayItem;
import net.mcreator.redexp.item.MusicDiscBlossomItem;
import net.mcreator.redexp.item.MusicDiscEndlessVoidItem;
import net.mcreator.redexp.item.MusicDiscEndstoneGolemItem;
import net.mcreator.redexp.item.MusicDiscFlyingShipsItem;
import net.mcreator.redexp.item.MusicDiscForestItem;
import net.mcreator.redexp.item.MusicDiscIntoTheJungleItem;
import net.mcreator.redexp.item.MusicDiscNightInSavannaItem;
import net.mcreator.redexp.item.MusicDiscOutOfThemItem;
import net.mcreator.redexp.item.MusicDiscQueenItem;
import net.mcreator.redexp.item.MusicDiscRascalItem;
import net.mcreator.redexp.item.MusicDiscShroomingItem;
import net.mcreator.redexp.item.MusicDiscSinsItem;
import net.mcreator.redexp.item.MusicDiscTheBrightSideItem;
import net.mcreator.redexp.item.MusicDiscTheDarkSideItem;
import net.mcreator.redexp.item.MusicDiscTheLostSoulItem;
import net.mcreator.redexp.item.MusicDiscTooMuchSpaceItem;
import net.mcreator.redexp.item.MusicDiscWavesItem;
import net.mcreator.redexp.item.VinylSleeveItem;
import net.mcreator.redexp.item.inventory.VinylSleeveInventoryCapability;
import net.mcreator.redexp.procedures.VinylSleevePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedExpModItems {
	/**
	 * The namespace matches the block register, so block items made by block() get the same full
	 * id as their block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("red_exp");
	/**
	 * Going through block() makes the item id disc_engraver, the path of the block's id.
	 */
	public static final DeferredItem<Item> DISC_ENGRAVER = block(RedExpModBlocks.DISC_ENGRAVER);
	public static final DeferredItem<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	public static final DeferredItem<Item> VINYL_SLEEVE = REGISTRY.register("vinyl_sleeve", VinylSleeveItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_AWAKENING = REGISTRY.register("music_disc_awakening", MusicDiscAwakeningItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ATTRACTIVE = REGISTRY.register("music_disc_attractive", MusicDiscAttractiveItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_AMETHYZIED = REGISTRY.register("music_disc_amethyzied", MusicDiscAmethyziedItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BIRTHDAY = REGISTRY.register("music_disc_birthday", MusicDiscBirthdayItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BIRCH = REGISTRY.register("music_disc_birch", MusicDiscBirchItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FLYING_SHIPS = REGISTRY.register("music_disc_flying_ships", MusicDiscFlyingShipsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest", MusicDiscForestItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_INTO_THE_JUNGLE = REGISTRY.register("music_disc_into_the_jungle", MusicDiscIntoTheJungleItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NIGHT_IN_SAVANNA = REGISTRY.register("music_disc_night_in_savanna", MusicDiscNightInSavannaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_OUT_OF_THEM = REGISTRY.register("music_disc_out_of_them", MusicDiscOutOfThemItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_QUEEN = REGISTRY.register("music_disc_queen", MusicDiscQueenItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_RASCAL = REGISTRY.register("music_disc_rascal", MusicDiscRascalItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SHROOMING = REGISTRY.register("music_disc_shrooming", MusicDiscShroomingItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SINS = REGISTRY.register("music_disc_sins", MusicDiscSinsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_BRIGHT_SIDE = REGISTRY.register("music_disc_the_bright_side", MusicDiscTheBrightSideItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_DARK_SIDE = REGISTRY.register("music_disc_the_dark_side", MusicDiscTheDarkSideItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_LOST_SOUL = REGISTRY.register("music_disc_the_lost_soul", MusicDiscTheLostSoulItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_WAVES = REGISTRY.register("music_disc_waves", MusicDiscWavesItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ENDSTONE_GOLEM = REGISTRY.register("music_disc_endstone_golem", MusicDiscEndstoneGolemItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BLOSSOM = REGISTRY.register("music_disc_blossom", MusicDiscBlossomItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TOO_MUCH_SPACE = REGISTRY.register("music_disc_too_much_space", MusicDiscTooMuchSpaceItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ENDLESS_VOID = REGISTRY.register("music_disc_endless_void", MusicDiscEndlessVoidItem::new);
	/**
	 * Declared last, so this block item follows all music discs in registration order; its id path
	 * is disc_block_render.
	 */
	public static final DeferredItem<Item> DISC_BLOCK_RENDER = block(RedExpModBlocks.DISC_BLOCK_RENDER);

	/**
	 * Attaches NeoForge's item-handler capability to the vinyl sleeve item, so code that queries
	 * that capability on a sleeve stack gets an inventory view of it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new VinylSleeveInventoryCapability around the queried stack and
		// ignores the context argument, so no handler instance is shared between stacks or between
		// queries.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new VinylSleeveInventoryCapability(stack), VINYL_SLEEVE.get());
	}

	/**
	 * Builds a BlockItem with default properties and reuses only the block id's path as the item
	 * name. getId() works as soon as the holder exists, but block.get() stays inside the supplier,
	 * because the block exists only after block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registered only on the physical client, which keeps client classes such as ItemProperties
	 * off a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers may run alongside other mods' handlers; enqueueWork moves the
			// registration onto the main thread, because ItemProperties writes to a shared static
			// map.
			event.enqueueWork(() -> {
				// Model overrides can test the property red_exp:vinyl_sleeve_filled. On each
				// render, the procedure's result for the entity and stack is cast to float. The
				// entity may be null, for example for a stack in an item frame, and it is passed
				// on unchanged.
				ItemProperties.register(VINYL_SLEEVE.get(), ResourceLocation.parse("red_exp:vinyl_sleeve_filled"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) VinylSleevePropertyValueProviderProcedure.execute(entity, itemStackToRender));
			});
		}
	}
}
