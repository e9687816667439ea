/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_too_much_space.
 */
package net.mcreator.redexp.item;

public class MusicDiscTooMuchSpaceItem extends MusicDiscItem {
	public MusicDiscTooMuchSpaceItem() {
		super("too_much_space");
	}
}
