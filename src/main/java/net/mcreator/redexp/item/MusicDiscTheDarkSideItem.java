/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_the_dark_side.
 */
package net.mcreator.redexp.item;

public class MusicDiscTheDarkSideItem extends MusicDiscItem {
	public MusicDiscTheDarkSideItem() {
		super("the_dark_side");
	}
}
