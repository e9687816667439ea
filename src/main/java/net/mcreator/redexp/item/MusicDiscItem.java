/*
 * Base for the discs: it stacks to one and plays the jukebox song red_exp:music_disc_<song>, so
 * "birch" gives red_exp:music_disc_birch.
 */
package net.mcreator.redexp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(String song) {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_" + song))));
	}
}
