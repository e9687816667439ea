/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_sins.
 */
package net.mcreator.redexp.item;

public class MusicDiscSinsItem extends MusicDiscItem {
	public MusicDiscSinsItem() {
		super("sins");
	}
}
