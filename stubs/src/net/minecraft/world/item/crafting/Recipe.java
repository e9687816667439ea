// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level l);
	ItemStack assemble(T input, HolderLookup.Provider p);
	boolean canCraftInDimensions(int w, int h);
	ItemStack getResultItem(HolderLookup.Provider p);
	NonNullList<Ingredient> getIngredients();
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
