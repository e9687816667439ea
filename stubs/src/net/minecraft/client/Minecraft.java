// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Level level;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
}
