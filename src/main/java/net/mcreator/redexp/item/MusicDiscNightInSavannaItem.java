/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_night_in_savanna.
 */
package net.mcreator.redexp.item;

public class MusicDiscNightInSavannaItem extends MusicDiscItem {
	public MusicDiscNightInSavannaItem() {
		super("night_in_savanna");
	}
}
