/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_out_of_them.
 */
package net.mcreator.redexp.item;

public class MusicDiscOutOfThemItem extends MusicDiscItem {
	public MusicDiscOutOfThemItem() {
		super("out_of_them");
	}
}
