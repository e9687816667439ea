// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	protected Entity(Level l) { level = l; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
}
