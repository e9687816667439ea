/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_blossom.
 */
package net.mcreator.redexp.item;

public class MusicDiscBlossomItem extends MusicDiscItem {
	public MusicDiscBlossomItem() {
		super("blossom");
	}
}
