/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_rascal.
 */
package net.mcreator.redexp.item;

public class MusicDiscRascalItem extends MusicDiscItem {
	public MusicDiscRascalItem() {
		super("rascal");
	}
}
