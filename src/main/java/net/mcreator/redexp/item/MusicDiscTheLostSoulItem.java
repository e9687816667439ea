/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_the_lost_soul.
 */
package net.mcreator.redexp.item;

public class MusicDiscTheLostSoulItem extends MusicDiscItem {
	public MusicDiscTheLostSoulItem() {
		super("the_lost_soul");
	}
}
