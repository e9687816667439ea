package net.mcreator.redexp;

import net.mcreator.redexp.init.RedExpModBlockEntities;
import net.mcreator.redexp.init.RedExpModBlocks;
import net.mcreator.redexp.init.RedExpModItems;
import net.mcreator.redexp.init.RedExpModMenus;
import net.mcreator.redexp.init.RedExpModRecipeTypes;
import net.mcreator.redexp.init.RedExpModSounds;
import net.mcreator.redexp.init.RedExpModTabs;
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
