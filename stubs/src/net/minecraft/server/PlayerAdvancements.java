// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.value().criteria())); }
	public boolean award(AdvancementHolder a, String criterion) { return getOrStartProgress(a).grantProgress(criterion); }
}
