/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_awakening.
 */
package net.mcreator.redexp.item;

public class MusicDiscAwakeningItem extends MusicDiscItem {
	public MusicDiscAwakeningItem() {
		super("awakening");
	}
}
