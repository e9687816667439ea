/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_amethyzied.
 */
package net.mcreator.redexp.item;

public class MusicDiscAmethyziedItem extends MusicDiscItem {
	public MusicDiscAmethyziedItem() {
		super("amethyzied");
	}
}
