/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_forest.
 */
package net.mcreator.redexp.item;

public class MusicDiscForestItem extends MusicDiscItem {
	public MusicDiscForestItem() {
		super("forest");
	}
}
