/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_shrooming.
 */
package net.mcreator.redexp.item;

public class MusicDiscShroomingItem extends MusicDiscItem {
	public MusicDiscShroomingItem() {
		super("shrooming");
	}
}
