// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	public Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) { return advancements.get(id); }
}
