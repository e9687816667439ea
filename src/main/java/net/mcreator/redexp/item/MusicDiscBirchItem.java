/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_birch.
 */
package net.mcreator.redexp.item;

public class MusicDiscBirchItem extends MusicDiscItem {
	public MusicDiscBirchItem() {
		super("birch");
	}
}
