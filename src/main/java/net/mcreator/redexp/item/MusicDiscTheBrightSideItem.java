/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_the_bright_side.
 */
package net.mcreator.redexp.item;

public class MusicDiscTheBrightSideItem extends MusicDiscItem {
	public MusicDiscTheBrightSideItem() {
		super("the_bright_side");
	}
}
