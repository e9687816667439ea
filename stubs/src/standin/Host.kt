// Stand-in for NeoForge's mod loader and JEI's plugin loader: boots the mod on the class path as client and server in one process.
package standin
import java.nio.file.*
import mezz.jei.api.*
import mezz.jei.api.gui.builder.*
import mezz.jei.api.gui.drawable.*
import mezz.jei.api.helpers.*
import mezz.jei.api.recipe.*
import mezz.jei.api.recipe.RecipeType
import mezz.jei.api.recipe.category.*
import mezz.jei.api.registration.*
import net.minecraft.advancements.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.registries.*
object Host : IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	@JvmField var level: ServerLevel? = null
	@JvmField var player: ServerPlayer? = null
	@JvmField val categories = HashMap<ResourceLocation, IRecipeCategory<Any?>>()
	@JvmField val recipes = HashMap<ResourceLocation, List<Any?>>()
	@JvmField val catalysts = HashMap<ResourceLocation, ItemStack>()
	@JvmField val layouts = HashMap<Any?, List<IRecipeSlotBuilder>>()
	@JvmField val info = HashMap<List<*>, Component>()
	@JvmField val registries = listOf(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER)
	val items get() = Registry.of<Item>(Registries.ITEM)
	@JvmStatic fun main(args: Array<String>) {
		boot()
		registries.forEach { println("${it.location}: ${Registry.of<Any>(it).keySet().filter { id -> id.namespace == "red_exp" }}") }
		Registry.of<CreativeModeTab>(Registries.CREATIVE_MODE_TAB).byId.values.forEach { tab -> println("${tab.displayName.getString()}: ${tab.getDisplayItems().map { items.getKey(it.item!!) }}") }
		categories.forEach { (uid, c) -> println("JEI $uid ${c.getTitle().getString()}: ${recipes[uid]!!.size} recipes, catalyst ${items.getKey(catalysts[uid]!!.item!!)}") }
		println("JEI information pages: ${info.size}")
	}
	@JvmStatic fun boot() {
		if (level != null) return
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val root = Path.of(Host::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val files = Files.walk(root).sorted().toList().map { root.relativize(it).toString() }
		val classes = files.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.')) }
		val bus = BusBuilder.builder().build()
		// Only a constructor taking just the event bus is found; NeoForge also accepts
		// ModContainer and Dist parameters.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		// Only MOD-bus subscribers are registered, whatever their Dist; NeoForge also registers
		// GAME-bus ones and skips those for the other side.
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD }.forEach { bus.register(it) }
		"stick cake clock lodestone honeycomb wither_rose end_stone".split(" ").forEach { Registry.register(items, ResourceLocation.parse(it), Item(Item.Properties())) }
		registries.forEach { bus.post(RegisterEvent(it)) }
		listOf(RegisterCapabilitiesEvent(), RegisterMenuScreensEvent(), FMLClientSetupEvent()).forEach { bus.post(it) }
		val server = MinecraftServer(RecipeManager(), HashMap())
		// Only the five kinds below are read; an item tag value naming another tag with # throws
		// instead of being expanded as in Minecraft.
		for (file in files.filter { it.endsWith(".json") }) { // data/<namespace>/<kind>/<path>.json, and the lang file
			val (_, namespace, kind, path) = file.removeSuffix(".json").split("/", limit = 4)
			val json = com.google.gson.JsonParser.parseString(Files.readString(root.resolve(file))).asJsonObject
			val id = ResourceLocation(namespace, path)
			fun get(key: String) = ResourceLocation.parse(json[key].asString)
			when (kind) {
				"lang" -> json.keySet().forEach { Component.LANGUAGE[it] = json[it].asString }
				"recipe" -> server.recipeManager.recipes += RecipeHolder(id, Registry.of<RecipeSerializer<Recipe<Any?>>>(Registries.RECIPE_SERIALIZER).get(get("type"))!!.codec().read(json))
				"advancement" -> server.advancements[id] = AdvancementHolder(json["criteria"].asJsonObject.keySet())
				"jukebox_song" -> Registry.register(Registry.of(Registries.JUKEBOX_SONG), id, JukeboxSong(Registry.of<SoundEvent>(Registries.SOUND_EVENT).get(get("sound_event"))!!))
				"tags" -> items.tags.getOrPut(ResourceLocation(namespace, path.removePrefix("item/"))) { HashSet() } += json["values"].asJsonArray.map { items.get(ResourceLocation.parse(it.asString))!! }
			}
		}
		level = ServerLevel(server)
		player = ServerPlayer(server, level!!)
		Minecraft.instance.level = Level(server.recipeManager)
		val plugins = classes.filter { it.isAnnotationPresent(JeiPlugin::class.java) }.map { it.getConstructor().newInstance() as IModPlugin }
		// Only these three hooks run; JEI also calls others, such as registerGuiHandlers.
		plugins.forEach { it.registerCategories(this) }
		plugins.forEach { it.registerRecipes(this) }
		plugins.forEach { it.registerRecipeCatalysts(this) }
		categories.forEach { (uid, c) -> recipes[uid]!!.forEach { r -> layouts[r] = ArrayList<IRecipeSlotBuilder>().also { c.setRecipe({ role, x, y -> IRecipeSlotBuilder(role, x, y).also(it::add) }, r, object : IFocusGroup {}) } } }
	}
	override fun getJeiHelpers() = this
	override fun getGuiHelper() = this
	override fun addRecipeCategories(category: IRecipeCategory<*>) { categories[category.getRecipeType().uid] = category as IRecipeCategory<Any?> }
	override fun <T> addRecipes(type: RecipeType<T>, recipes: List<T>) { this.recipes[type.uid] = recipes }
	override fun addRecipeCatalyst(catalyst: ItemStack, type: RecipeType<*>) { catalysts[type.uid] = catalyst }
	override fun <T> addIngredientInfo(ingredients: List<T>, type: Class<T>, page: Component) { info[ingredients] = page }
	// Draws nothing; it only checks that the texture exists, throwing when it is absent.
	override fun createDrawable(texture: ResourceLocation, u: Int, v: Int, width: Int, height: Int) = IDrawable(width, height).also { GuiGraphics.require(texture) }
	override fun <V> createDrawableIngredient(type: Class<V>, ingredient: V) = IDrawable(16, 16)
}
