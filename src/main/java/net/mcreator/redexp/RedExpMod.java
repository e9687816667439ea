/*
 * Builds the mod when it loads by handing each deferred registry (sounds, blocks, block entities,
 * items, tabs, menus, recipe types and recipe serializers) to the mod event bus, which fills them
 * at registration time.
 */
package net.mcreator.redexp;

import net.mcreator.redexp.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("red_exp")
public class RedExpMod {
	public RedExpMod(IEventBus modEventBus) {
		RedExpModSounds.REGISTRY.register(modEventBus);
		RedExpModBlocks.REGISTRY.register(modEventBus);
		RedExpModBlockEntities.REGISTRY.register(modEventBus);
		RedExpModItems.REGISTRY.register(modEventBus);
		RedExpModTabs.REGISTRY.register(modEventBus);
		RedExpModMenus.REGISTRY.register(modEventBus);
		RedExpModRecipeTypes.RECIPE_TYPES.register(modEventBus);
		RedExpModRecipeTypes.SERIALIZERS.register(modEventBus);
	}
}
