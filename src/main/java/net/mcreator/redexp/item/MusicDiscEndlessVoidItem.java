/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_endless_void.
 */
package net.mcreator.redexp.item;

public class MusicDiscEndlessVoidItem extends MusicDiscItem {
	public MusicDiscEndlessVoidItem() {
		super("endless_void");
	}
}
