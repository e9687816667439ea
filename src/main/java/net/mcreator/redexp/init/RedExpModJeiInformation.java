/*
 * Adds JEI information pages for the blank disc and many of the music discs. Each call attaches
 * one translatable text to a list of item stacks, and stacks listed together share that text. JEI
 * finds the class through @JeiPlugin and calls registerRecipes during its own loading. Music discs
 * that appear in no call here get no information page.
 */
package net.mcreator.redexp.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RedExpModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This uid must differ from red_exp:jei_plugin, which the other plugin uses, because JEI
		// tells plugins apart by uid.
		return ResourceLocation.parse("red_exp:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Three discs share the jei.red_exp.plain_village key, so they show the same page. The key
		// is looked up in the language files at display time, and a missing entry shows the raw
		// key instead.
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_BIRCH.get()), new ItemStack(RedExpModItems.MUSIC_DISC_FOREST.get()), new ItemStack(RedExpModItems.MUSIC_DISC_BLOSSOM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.plain_village"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_AMETHYZIED.get()), new ItemStack(RedExpModItems.MUSIC_DISC_RASCAL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.mineshaft"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_THE_LOST_SOUL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.nether_fortress"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_SHROOMING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.woodland_mansion"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_FLYING_SHIPS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.end_city"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_WAVES.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.buried_treasure"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_THE_DARK_SIDE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.ancient_city"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_THE_BRIGHT_SIDE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.bastion"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_INTO_THE_JUNGLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.jungle_temple"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_NIGHT_IN_SAVANNA.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.savanna_village"));
		// The blank disc is the only stack here that is not a music disc.
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.BLANK_DISC.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.blank_disc_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_OUT_OF_THEM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.wandering_trade"));
		// Another two-stack list. To give a further disc an existing text, extend a list like this
		// one instead of adding a call with the same key.
		registration.addIngredientInfo(List.of(new ItemStack(RedExpModItems.MUSIC_DISC_TOO_MUCH_SPACE.get()), new ItemStack(RedExpModItems.MUSIC_DISC_ENDLESS_VOID.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.red_exp.stronghold"));
	}
}
