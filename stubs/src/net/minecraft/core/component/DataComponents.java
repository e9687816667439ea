// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.component.ItemContainerContents;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {};
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>() {};
}
