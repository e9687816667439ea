/*
 * Holds the disc engraver's three item slots and keeps the result slot in step with the inputs.
 * Any change to slot 0 or 1 asks the level's recipe manager for a DiscEngravingRecipe matching
 * both inputs and writes the assembled copy into slot 2, or an empty stack if none matches. The
 * inventory is saved under the "inventory" key and read back from it.
 */
package net.mcreator.redexp.block.entity;

import net.mcreator.redexp.init.RedExpModBlockEntities;
import net.mcreator.redexp.jei_recipes.DiscEngravingRecipe;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

public class DiscEngraverBlockEntity extends BlockEntity {
	// Slot 2 shows the result of the recipe that slots 0 and 1 match
	public final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity as changed so the level saves it.
			setChanged();
			// Writes to slot 2 are left out because setting the result calls onContentsChanged(2)
			// and would otherwise recurse. While level is null, no lookup runs.
			if (slot < 2 && level != null) {
				RecipeWrapper input = new RecipeWrapper(this);
				// With two matching inputs, slot 2 gets a fresh copy of the recipe result.
				// Replacing either input with one that matches no recipe clears slot 2.
				setStackInSlot(2, level.getRecipeManager().getRecipeFor(DiscEngravingRecipe.Type.INSTANCE, input, level).map(recipe -> recipe.value().assemble(input, level.registryAccess())).orElse(ItemStack.EMPTY));
			}
		}
	};

	public DiscEngraverBlockEntity(BlockPos position, BlockState state) {
		super(RedExpModBlockEntities.DISC_ENGRAVER.get(), position, state);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The stacks are set back as saved, slot 2 included, and are not checked again against the
		// recipes here.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}
}
