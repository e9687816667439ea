// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
public record JukeboxSong(SoundEvent soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {}
