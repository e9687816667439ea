/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_endstone_golem.
 */
package net.mcreator.redexp.item;

public class MusicDiscEndstoneGolemItem extends MusicDiscItem {
	public MusicDiscEndstoneGolemItem() {
		super("endstone_golem");
	}
}
