/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_into_the_jungle.
 */
package net.mcreator.redexp.item;

public class MusicDiscIntoTheJungleItem extends MusicDiscItem {
	public MusicDiscIntoTheJungleItem() {
		super("into_the_jungle");
	}
}
