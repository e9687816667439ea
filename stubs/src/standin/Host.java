// Stand-in for NeoForge's mod loader and JEI's plugin loader: boots the mod on the class path as client and server in one process.
package standin;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.advancements.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Host implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Host jei = new Host();
	public Map<ResourceLocation, IRecipeCategory<?>> categories = new HashMap<>();
	public Map<ResourceLocation, List<Object>> recipes = new HashMap<>();
	public Map<ResourceLocation, List<ItemStack>> catalysts = new HashMap<>();
	public Map<Object, List<Slot>> layouts = new HashMap<>();
	public Map<List<?>, List<Component>> info = new HashMap<>();
	static List<ResourceKey<?>> order = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER);

	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) { return RegistryAccess.GAME.registryOrThrow(key); }
	static ResourceLocation id(JsonElement json) { return ResourceLocation.parse(json.getAsString()); }

	public static synchronized void boot() throws Exception {
		if (level != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<String> files = Files.walk(root).map(f -> root.relativize(f).toString()).toList();
		List<Class<?>> classes = new ArrayList<>();
		for (String f : files)
			if (f.endsWith(".class"))
				classes.add(Class.forName(f.replace(".class", "").replace('/', '.')));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (String id : "stick cake clock lodestone honeycomb wither_rose end_stone".split(" "))
			Registry.register(registry(Registries.ITEM), ResourceLocation.parse(id), new Item(new Item.Properties()));
		for (ResourceKey<?> key : order)
			bus.post(new RegisterEvent(key));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer(new RecipeManager(), new ServerAdvancementManager());
		for (String f : files) {
			String[] part = f.replace(".json", "").split("/", 4); // data/<namespace>/<kind>/<path>.json, and assets/red_exp/lang/en_us.json
			if (f.endsWith(".json") && part.length == 4) {
				JsonObject json = JsonParser.parseString(Files.readString(root.resolve(f))).getAsJsonObject();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(part[1], part[3]);
				switch (part[2]) {
					case "lang" -> json.keySet().forEach(k -> Language.getInstance().storage.put(k, json.get(k).getAsString()));
					case "recipe" -> server.getRecipeManager().recipes.add(new RecipeHolder<>(id, registry(Registries.RECIPE_SERIALIZER).get(id(json.get("type"))).codec().read(json)));
					case "advancement" -> server.getAdvancements().advancements.put(id, new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
					case "jukebox_song" -> Registry.register(registry(Registries.JUKEBOX_SONG), id, new JukeboxSong(registry(Registries.SOUND_EVENT).get(id(json.get("sound_event"))), Component.literal(json.get("description").getAsString()),
							json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
					case "tags" -> json.getAsJsonArray("values").forEach(v -> registry(Registries.ITEM).tags.computeIfAbsent(ItemTags.create(id(new JsonPrimitive(id.toString().replace("item/", "")))), k -> new HashSet<>()).add(registry(Registries.ITEM).get(id(v))));
				}
			}
		}
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
		Minecraft.getInstance().level = new Level(true, server.getRecipeManager()) {};
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		jei.categories.forEach((uid, c) -> jei.recipes.get(uid).forEach(r -> jei.layouts.put(r, jei.layout(c, r))));
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (ResourceKey<?> key : order)
			System.out.println(key.location() + ": " + registry((ResourceKey<Registry<Object>>) key).keySet().stream().filter(id -> id.getNamespace().equals("red_exp")).toList());
		registry(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> System.out.println("creative tab " + id + " \"" + registry(Registries.CREATIVE_MODE_TAB).get(id).getDisplayName().getString() + "\": "
				+ registry(Registries.CREATIVE_MODE_TAB).get(id).getDisplayItems().stream().map(s -> registry(Registries.ITEM).getKey(s.getItem())).toList()));
		jei.categories.forEach((uid, c) -> System.out.println("JEI category " + uid + " \"" + c.getTitle().getString() + "\": " + jei.recipes.get(uid).size() + " recipes, catalysts "
				+ jei.catalysts.get(uid).stream().map(s -> registry(Registries.ITEM).getKey(s.getItem())).toList()));
		System.out.println("JEI information pages: " + jei.info.size());
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient i) { stacks.addAll(i.items()); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack s) { stacks.add(s); return this; }
	}

	<T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, (T) recipe, null);
		return slots;
	}

	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public void addRecipeCategories(IRecipeCategory<?>... cs) { Arrays.stream(cs).forEach(c -> categories.put(c.getRecipeType().getUid(), c)); }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).addAll(list); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) { Arrays.stream(types).forEach(t -> catalysts.computeIfAbsent(t.getUid(), k -> new ArrayList<>()).add(catalyst)); }
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... pages) { info.put(ingredients, List.of(pages)); }
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int w, int h) {
		GuiGraphics.require(texture);
		return drawable(w, h);
	}
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return drawable(16, 16); }
	IDrawable drawable(int w, int h) {
		return new IDrawable() {
			public int getWidth() { return w; }
			public int getHeight() { return h; }
		};
	}
}
