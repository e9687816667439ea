/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_flying_ships.
 */
package net.mcreator.redexp.item;

public class MusicDiscFlyingShipsItem extends MusicDiscItem {
	public MusicDiscFlyingShipsItem() {
		super("flying_ships");
	}
}
