/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_birthday.
 */
package net.mcreator.redexp.item;

public class MusicDiscBirthdayItem extends MusicDiscItem {
	public MusicDiscBirthdayItem() {
		super("birthday");
	}
}
