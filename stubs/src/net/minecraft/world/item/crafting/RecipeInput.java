// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public interface RecipeInput {
	ItemStack getItem(int i);
	int size();
}
