// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack s, Level l, Entity e, int seed);
}
