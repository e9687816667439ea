/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_queen.
 */
package net.mcreator.redexp.item;

public class MusicDiscQueenItem extends MusicDiscItem {
	public MusicDiscQueenItem() {
		super("queen");
	}
}
