/*
 * Registers the mod's two menu types in a deferred menu register under red_exp.
 */
package net.mcreator.redexp.init;

import net.mcreator.redexp.world.inventory.DiscEngraverGUIMenu;
import net.mcreator.redexp.world.inventory.VinylSleeveGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedExpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "red_exp");
	/**
	 * IMenuTypeExtension.create makes a type whose factory also receives the extra buffer the
	 * server sends when it opens the menu. So each constructor must accept the window id, the
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DiscEngraverGUIMenu>> DISC_ENGRAVER_GUI = REGISTRY.register("disc_engraver_gui", () -> IMenuTypeExtension.create(DiscEngraverGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VinylSleeveGUIMenu>> VINYL_SLEEVE_GUI = REGISTRY.register("vinyl_sleeve_gui", () -> IMenuTypeExtension.create(VinylSleeveGUIMenu::new));
}
