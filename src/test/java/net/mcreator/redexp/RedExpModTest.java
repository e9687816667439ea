/*
 * JUnit tests that boot Host once and then drive the mod through it. They check the red_exp entry
 * counts per registry, the creative tab, disc songs and stack size, keeping discs in a vinyl
 * sleeve, the full_album advancement, the disc engraver's menu, result, saving and drops, and the
 * JEI category, recipes, layout and info pages.
 */
package net.mcreator.redexp;

import static net.mcreator.redexp.init.RedExpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.redexp.block.entity.DiscEngraverBlockEntity;
import net.mcreator.redexp.client.gui.*;
import net.mcreator.redexp.init.*;
import net.mcreator.redexp.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;
import standin.Host;

class RedExpModTest {
	/**
	 * Builds a one-item stack from an id such as "red_exp:vinyl_sleeve" or "stick".
	 */
	static ItemStack stack(String id) {
		return ItemStack.of(id, 1);
	}

	/**
	 * Puts the sleeve in inventory slot 0, uses it with the main hand and returns the slots of
	 * whatever menu is then open.
	 */
	static List<Slot> useSleeve(ServerPlayer player, ItemStack sleeve) {
		player.getInventory().items.set(0, sleeve);
		sleeve.getItem().use(Host.level, player, InteractionHand.MAIN_HAND);
		return player.containerMenu.slots;
	}

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void load() {
		// Counts red_exp keys in each registry of Host.registries, in their listed order, and
		// compares them as one string, so any added entry changes a count.
		assertEquals("[2, 26, 23, 1, 2, 1, 1, 1]", Host.registries.stream().map(key -> Registry.of(key).keySet().stream().filter(k -> k.getNamespace().equals("red_exp")).count()).toList().toString());
	}

	@Test
	void creativeTab() {
		List<ItemStack> items = RedExpModTabs.REDWOLF_DISCS.get().getDisplayItems();
		assertEquals("RedWolf Discs 25", RedExpModTabs.REDWOLF_DISCS.get().getDisplayName().getString() + " " + items.size());
		// Checks the first and the last of the 25 display items.
		assertTrue(items.get(0).is(DISC_ENGRAVER.get()) && items.get(24).is(MUSIC_DISC_ENDLESS_VOID.get()));
	}

	@Test
	void musicDiscs() {
		Registry<JukeboxSong> songs = Registry.of(Registries.JUKEBOX_SONG);
		var discs = Host.INSTANCE.getItems().getTags().get(ResourceLocation.parse("music_discs"));
		// Each tagged disc must reach a registered sound event through its JUKEBOX_PLAYABLE song
		// key and must stack to one.
		for (Item disc : discs) {
			assertNotNull(Registry.of(Registries.SOUND_EVENT).getKey(songs.get(new ItemStack(disc).get(DataComponents.JUKEBOX_PLAYABLE).getLocation()).getSoundEvent()));
			assertEquals(1, new ItemStack(disc).get(DataComponents.MAX_STACK_SIZE));
		}
		assertEquals(22, discs.size());
		// The birch song plays MUSIC_DISC_BIRCH_SUNRISE, a sound whose name differs from the
		// item's.
		assertEquals(RedExpModSounds.MUSIC_DISC_BIRCH_SUNRISE.get(), songs.get(ResourceLocation.parse("red_exp:music_disc_birch")).getSoundEvent());
	}

	@Test
	void vinylSleeve() {
		ItemStack sleeve = stack("red_exp:vinyl_sleeve");
		List<Slot> slots = useSleeve(Host.player, sleeve);
		assertInstanceOf(VinylSleeveGUIMenu.class, Host.player.containerMenu);
		assertInstanceOf(VinylSleeveGUIScreen.class, Minecraft.getInstance().screen);
		// Slot 1 is a sleeve slot, so mayPlace goes through the handler's isItemValid, which
		// refuses a sleeve.
		assertTrue(Host.level.sounds.contains(RedExpModSounds.VINYL_SLEEVE_OPEN.get()) && !slots.get(1).mayPlace(sleeve));
		slots.get(0).set(stack("red_exp:music_disc_queen"));
		slots.get(4).set(stack("red_exp:music_disc_sins"));
		// Closing and then reopening on the same stack shows that the discs were kept in the
		// stack.
		Host.player.closeContainer();
		slots = useSleeve(Host.player, sleeve);
		assertTrue(slots.get(0).getItem().is(MUSIC_DISC_QUEEN.get()) && slots.get(4).getItem().is(MUSIC_DISC_SINS.get()));
		var filled = ItemProperties.getProperty(sleeve, ResourceLocation.parse("red_exp:vinyl_sleeve_filled"));
		// vinyl_sleeve_filled gives 1 for the sleeve holding discs and 0 for a fresh sleeve.
		assertEquals(List.of(1f, 0f), List.of(filled.unclampedCall(sleeve, null, null, 0), filled.unclampedCall(stack("red_exp:vinyl_sleeve"), null, null, 0)));
	}

	static boolean fullAlbum(String ninth) {
		// A new player for each call keeps advancement progress from carrying over between calls.
		ServerPlayer player = new ServerPlayer(Host.player.server, Host.level);
		List<Slot> slots = useSleeve(player, stack("red_exp:vinyl_sleeve"));
		for (int i = 0; i < 9; i++)
			slots.get(i).set(stack(i < 8 ? "red_exp:music_disc_waves" : ninth));
		player.closeContainer();
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("red_exp:full_album"))).isDone();
	}

	@Test
	void fullAlbum() {
		// Eight discs and a stick leave full_album undone, while nine discs complete it.
		assertFalse(fullAlbum("stick"));
		assertTrue(fullAlbum("red_exp:music_disc_sins"));
	}

	@Test
	void discEngraver() {
		BlockPos pos = new BlockPos(1, 2, 3);
		Host.level.setBlock(pos, RedExpModBlocks.DISC_ENGRAVER.get().defaultBlockState(), 3);
		Host.level.blocks.get(pos).useWithoutItem(Host.level, Host.player, new BlockHitResult(pos));
		assertInstanceOf(DiscEngraverGUIMenu.class, Host.player.containerMenu);
		assertInstanceOf(DiscEngraverGUIScreen.class, Minecraft.getInstance().screen);
		List<Slot> slots = Host.player.containerMenu.slots;
		// Two blank discs are placed so that one is left after a take.
		slots.get(0).set(new ItemStack(BLANK_DISC.get(), 2));
		slots.get(1).set(stack("stick"));
		// A blank disc with a stick matches no recipe, so no result appears.
		assertTrue(slots.get(2).getItem().isEmpty());
		slots.get(1).set(stack("cake"));
		ItemStack disc = slots.get(2).getItem();
		assertTrue(disc.is(MUSIC_DISC_BIRTHDAY.get()));
		// Slot 2 is cleared first, as a player's take would do, before onTake drains the inputs.
		slots.get(2).set(ItemStack.EMPTY);
		slots.get(2).onTake(Host.player, disc);
		// One blank disc is left, the cake is used up, and the empty slot 1 makes the lookup clear
		// slot 2.
		assertTrue(slots.get(0).getItem().is(BLANK_DISC.get()) && slots.get(1).getItem().isEmpty() && slots.get(2).getItem().isEmpty());
		Item endStone = stack("end_stone").getItem();
		slots.get(1).set(new ItemStack(endStone));
		// The state is null, since only the inventory is read back.
		DiscEngraverBlockEntity loaded = new DiscEngraverBlockEntity(pos, null);
		loaded.loadWithComponents(Host.level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		// The loaded slot 2 holds the saved result for a blank disc with end stone.
		assertTrue(loaded.inventory.getStackInSlot(2).is(MUSIC_DISC_ENDSTONE_GOLEM.get()) && loaded.inventory.getStackInSlot(1).is(endStone));
		Host.level.destroyBlock(pos, false);
		// Only the two inputs drop, in slot order. The result is not among the non-empty drops.
		assertEquals(List.of(BLANK_DISC.get(), endStone), Host.level.drops.stream().filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList());
	}

	@Test
	void jei() {
		ResourceLocation uid = ResourceLocation.parse("red_exp:disc_engraving");
		// Checks the title, a width of 116, a height of 49 and six disc_engraving recipes.
		assertEquals(List.of("Disc Engraving", 116, 49, 6), List.of(Host.categories.get(uid).getTitle().getString(), Host.categories.get(uid).getWidth(), Host.categories.get(uid).getHeight(), Host.recipes.get(uid).size()));
		assertTrue(Host.catalysts.get(uid).is(DISC_ENGRAVER.get()));
		// One layout must place the blank disc and cake as inputs and the birthday disc as output
		// at these positions.
		assertTrue(Host.layouts.values().stream().map(l -> l.stream().map(s -> s.getRole() + " " + s.getX() + " " + s.getY() + " " + s.getStacks().get(0).getItem()).toList().toString()).toList()
				.contains(List.of("INPUT 5 20 " + BLANK_DISC.get(), "INPUT 23 20 " + stack("cake").getItem(), "OUTPUT 95 20 " + MUSIC_DISC_BIRTHDAY.get()).toString()));
		// 13 info entries covering 17 items in total.
		assertEquals(List.of(13, 17), List.of(Host.info.size(), Host.info.keySet().stream().mapToInt(List::size).sum()));
		// Each page must be translated text rather than a raw "jei." key.
		Host.info.values().forEach(page -> assertFalse(page.getString().startsWith("jei."), page.getString()));
	}
}
