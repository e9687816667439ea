/*
 * A single-stack disc that plays the jukebox song red_exp:music_disc_waves.
 */
package net.mcreator.redexp.item;

public class MusicDiscWavesItem extends MusicDiscItem {
	public MusicDiscWavesItem() {
		super("waves");
	}
}
