package net.mcreator.redexp;

import static net.mcreator.redexp.init.RedExpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.redexp.block.entity.DiscEngraverBlockEntity;
import net.mcreator.redexp.client.gui.*;
import net.mcreator.redexp.init.RedExpModBlocks;
import net.mcreator.redexp.init.RedExpModSounds;
import net.mcreator.redexp.jei_recipes.DiscEngravingRecipe;
import net.mcreator.redexp.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;
import standin.Host;

class RedExpModTest {
	static ResourceLocation id(String id) {
		return ResourceLocation.parse(id);
	}

	static Item item(String id) {
		return Host.registry(Registries.ITEM).get(id(id));
	}

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	void loadRegistersEveryEntryUnderRedExp() {
		assertEquals(List.of(2L, 26L, 23L, 1L, 2L, 1L, 1L, 1L), Stream.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER)
				.map(key -> Host.registry((ResourceKey<Registry<Object>>) key).keySet().stream().filter(k -> k.getNamespace().equals("red_exp")).count()).toList());
	}

	@Test
	void creativeTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = Host.registry(Registries.CREATIVE_MODE_TAB).get(id("red_exp:redwolf_discs"));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals("RedWolf Discs", tab.getDisplayName().getString());
		assertEquals(25, items.size());
		assertEquals(List.of(DISC_ENGRAVER.get(), BLANK_DISC.get(), VINYL_SLEEVE.get(), MUSIC_DISC_AWAKENING.get()), items.subList(0, 4));
		assertEquals(MUSIC_DISC_ENDLESS_VOID.get(), items.get(24));
	}

	@Test
	void eachMusicDiscPlaysARegisteredSound() {
		List<ResourceLocation> discs = Host.registry(Registries.ITEM).keySet().stream().filter(k -> k.getPath().startsWith("music_disc_")).toList();
		assertEquals(22, discs.size());
		for (ResourceLocation disc : discs) {
			ItemStack stack = new ItemStack(item(disc.toString()));
			JukeboxSong song = Host.registry(Registries.JUKEBOX_SONG).get(stack.get(DataComponents.JUKEBOX_PLAYABLE).location());
			assertEquals(1, stack.getMaxStackSize());
			assertNotNull(Host.registry(Registries.SOUND_EVENT).getKey(song.soundEvent()), disc.toString());
		}
		assertEquals(RedExpModSounds.MUSIC_DISC_BIRCH_SUNRISE.get(), Host.registry(Registries.JUKEBOX_SONG).get(id("red_exp:music_disc_birch")).soundEvent());
	}

	static ServerPlayer openSleeve(ItemStack sleeve) {
		ServerPlayer player = new ServerPlayer(Host.player.server, Host.level);
		player.getInventory().setItem(0, sleeve);
		VINYL_SLEEVE.get().use(Host.level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void vinylSleeveKeepsItsDiscs() {
		ItemStack sleeve = new ItemStack(VINYL_SLEEVE.get());
		ServerPlayer player = openSleeve(sleeve);
		assertInstanceOf(VinylSleeveGUIMenu.class, player.containerMenu);
		assertInstanceOf(VinylSleeveGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(RedExpModSounds.VINYL_SLEEVE_OPEN.get(), Host.level.sounds.get(Host.level.sounds.size() - 1));
		assertEquals(0, ItemProperties.getProperty(sleeve, id("red_exp:vinyl_sleeve_filled")).unclampedCall(sleeve, null, null, 0));
		assertFalse(player.containerMenu.getSlot(1).mayPlace(new ItemStack(VINYL_SLEEVE.get())));
		player.containerMenu.getSlot(0).set(new ItemStack(MUSIC_DISC_QUEEN.get()));
		player.containerMenu.getSlot(4).set(new ItemStack(MUSIC_DISC_SINS.get()));
		player.closeContainer();
		openSleeve(sleeve);
		assertTrue(sleeve.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(MUSIC_DISC_QUEEN.get()));
		assertTrue(sleeve.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).is(MUSIC_DISC_SINS.get()));
		assertEquals(1, ItemProperties.getProperty(sleeve, id("red_exp:vinyl_sleeve_filled")).unclampedCall(sleeve, null, null, 0));
	}

	static boolean fullAlbumAfterClosingWith(Item ninth) {
		ServerPlayer player = openSleeve(new ItemStack(VINYL_SLEEVE.get()));
		List<Item> discs = List.of(MUSIC_DISC_AWAKENING.get(), MUSIC_DISC_QUEEN.get(), MUSIC_DISC_SINS.get(), MUSIC_DISC_WAVES.get(), MUSIC_DISC_FOREST.get(), MUSIC_DISC_BIRCH.get(), MUSIC_DISC_RASCAL.get(), MUSIC_DISC_BLOSSOM.get(), ninth);
		for (int i = 0; i < 9; i++)
			player.containerMenu.getSlot(i).set(new ItemStack(discs.get(i)));
		player.closeContainer();
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(id("red_exp:full_album"))).isDone();
	}

	@Test
	void fullAlbumNeedsNineMusicDiscs() {
		assertTrue(fullAlbumAfterClosingWith(MUSIC_DISC_SINS.get()));
		assertFalse(fullAlbumAfterClosingWith(item("stick")));
	}

	@Test
	void discEngraverEngravesTheMatchingRecipe() {
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockState state = RedExpModBlocks.DISC_ENGRAVER.get().defaultBlockState();
		Host.level.setBlock(pos, state, 3);
		state.useWithoutItem(Host.level, Host.player, new BlockHitResult(pos));
		assertInstanceOf(DiscEngraverGUIScreen.class, Minecraft.getInstance().screen);
		List<Slot> slots = Host.player.containerMenu.slots;
		slots.get(0).set(new ItemStack(BLANK_DISC.get()));
		slots.get(1).set(new ItemStack(item("stick")));
		assertTrue(slots.get(2).getItem().isEmpty());
		slots.get(1).set(new ItemStack(item("cake")));
		ItemStack result = slots.get(2).getItem();
		assertTrue(result.is(MUSIC_DISC_BIRTHDAY.get()));
		slots.get(2).set(ItemStack.EMPTY);
		slots.get(2).onTake(Host.player, result);
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(1).getItem().isEmpty() && slots.get(2).getItem().isEmpty());
	}

	@Test
	void discEngraverSavesItsInventoryAndDropsOnlyTheInputs() {
		BlockPos pos = new BlockPos(4, 5, 6);
		BlockState state = RedExpModBlocks.DISC_ENGRAVER.get().defaultBlockState();
		Host.level.setBlock(pos, state, 3);
		DiscEngraverBlockEntity engraver = (DiscEngraverBlockEntity) Host.level.getBlockEntity(pos);
		engraver.inventory.setStackInSlot(0, new ItemStack(BLANK_DISC.get()));
		engraver.inventory.setStackInSlot(1, new ItemStack(item("end_stone")));
		DiscEngraverBlockEntity loaded = new DiscEngraverBlockEntity(pos, state);
		loaded.loadWithComponents(engraver.saveWithoutMetadata(null), null);
		assertTrue(loaded.inventory.getStackInSlot(2).is(MUSIC_DISC_ENDSTONE_GOLEM.get()));
		assertTrue(loaded.inventory.getStackInSlot(1).is(item("end_stone")));
		Host.level.drops.clear();
		Host.level.destroyBlock(pos, false);
		assertEquals(List.of(BLANK_DISC.get(), item("end_stone")), Host.level.drops.stream().filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList());
	}

	@Test
	void jeiListsEngravingRecipesWithTheEngraverAsCatalyst() {
		ResourceLocation uid = id("red_exp:disc_engraving");
		var category = Host.jei.categories.get(uid);
		assertEquals(List.of("Disc Engraving", 116, 49), List.of(category.getTitle().getString(), category.getWidth(), category.getHeight()));
		assertEquals(6, Host.jei.recipes.get(uid).size());
		assertTrue(Host.jei.catalysts.get(uid).get(0).is(DISC_ENGRAVER.get()));
		Object birthday = Host.jei.recipes.get(uid).stream().filter(r -> ((DiscEngravingRecipe) r).result().is(MUSIC_DISC_BIRTHDAY.get())).findFirst().get();
		assertEquals("INPUT 5 20 red_exp:blank_disc, INPUT 23 20 minecraft:cake, OUTPUT 95 20 red_exp:music_disc_birthday", String.join(", ", Host.jei.layouts.get(birthday).stream()
				.map(s -> s.role() + " " + s.x() + " " + s.y() + " " + Host.registry(Registries.ITEM).getKey(s.stacks().get(0).getItem())).toList()));
	}

	@Test
	void jeiInformationPagesReadFromTheLangFile() {
		assertEquals(13, Host.jei.info.size());
		assertEquals(17, Host.jei.info.keySet().stream().mapToInt(List::size).sum());
		Host.jei.info.values().forEach(pages -> assertFalse(pages.get(0).getString().startsWith("jei."), pages.get(0).getString()));
	}
}
