/*
 * Registers one creative mode tab listing the disc engraver, the blank disc, the vinyl sleeve and
 * the music disc items, taking every entry from holders in RedExpModBlocks and RedExpModItems.
 * Both the icon and the item list are suppliers, so those holders are read only when the game
 * builds the tab, after items are registered.
 */
package net.mcreator.redexp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedExpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "red_exp");
	/**
	 * The title is a translation key, so the shown name comes from the mod's language files, and
	 * without an entry there the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDWOLF_DISCS = REGISTRY.register("redwolf_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.red_exp.redwolf_discs")).icon(() -> new ItemStack(RedExpModBlocks.DISC_ENGRAVER.get()))
					.displayItems((parameters, tabData) -> {
						// The engraver is registered as a block, so its item form is what the tab
						// holds.
						tabData.accept(RedExpModBlocks.DISC_ENGRAVER.get().asItem());
						tabData.accept(RedExpModItems.BLANK_DISC.get());
						tabData.accept(RedExpModItems.VINYL_SLEEVE.get());
						// Items appear in the tab in the order they are accepted here; Minecraft
						// rejects the same stack being added twice to one tab, so each item must
						// be listed only once.
						tabData.accept(RedExpModItems.MUSIC_DISC_AWAKENING.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_ATTRACTIVE.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_AMETHYZIED.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_BIRTHDAY.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_BIRCH.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_FLYING_SHIPS.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_FOREST.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_INTO_THE_JUNGLE.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_NIGHT_IN_SAVANNA.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_OUT_OF_THEM.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_QUEEN.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_RASCAL.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_SHROOMING.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_SINS.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_THE_BRIGHT_SIDE.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_THE_DARK_SIDE.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_THE_LOST_SOUL.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_WAVES.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_ENDSTONE_GOLEM.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_BLOSSOM.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_TOO_MUCH_SPACE.get());
						tabData.accept(RedExpModItems.MUSIC_DISC_ENDLESS_VOID.get());
					}).build());
}
