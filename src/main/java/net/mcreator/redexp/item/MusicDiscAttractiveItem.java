/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_attractive.
 */
package net.mcreator.redexp.item;

public class MusicDiscAttractiveItem extends MusicDiscItem {
	public MusicDiscAttractiveItem() {
		super("attractive");
	}
}
