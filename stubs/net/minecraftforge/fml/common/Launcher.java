// Stand-in for the Forge host: loads the mod, runs it in Forge's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

	public static String modId;

	public static void main(String[] args) throws Exception {
		System.out.print(run(args.length > 0 ? args[0] : "client"));
	}

	/** Starts the mod on one side ("client" or "server") and returns the report of what it registered. */
	public static String run(String side) throws Exception {
		boolean client = !side.equals("server");
		// A fresh bus and emptied static tables on each run keep one run's handlers and entries
		// out of the next; Forge, by contrast, starts the mod once per game process.
		MinecraftForge.EVENT_BUS = new EventBus();
		Item.BLOCK_TO_ITEM.clear();
		CreativeTabs.TABS.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		Map<String, Block> blocks = new LinkedHashMap<>();
		Map<String, Item> items = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first class found with @Mod is loaded, where Forge loads every mod on the
			// classpath.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> {
				for (Block block : values)
					blocks.put(block.getRegistryName().toString(), block);
			}));
			fillObjectHolders(scan, blocks, items);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> {
				for (Item item : values)
					items.put(item.getRegistryName().toString(), item);
			}));
			fillObjectHolders(scan, blocks, items);
			if (client)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			fire(mod, new FMLServerStartingEvent());
		}
		Properties lang = new Properties();
		InputStream in = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang");
		if (in != null)
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		StringBuilder report = new StringBuilder();
		for (Block block : blocks.values())
			report.append(String.format("block %s \"%s\" tab %s, %s, %s sound, hardness %s, resistance %s, %s %d, opaque %s%n",
					block.getRegistryName(), lang.getProperty(block.translationKey + ".name", block.translationKey + ".name"), block.tab,
					block.material.name, block.sound.name, block.hardness, block.resistance, block.harvestTool, block.harvestLevel,
					block.func_149662_c(null)));
		for (Item item : items.values())
			report.append(String.format("item %s \"%s\" tab %s%n", item.getRegistryName(),
					lang.getProperty(item.translationKey + ".name", item.translationKey + ".name"), item.tab));
		for (CreativeTabs tab : CreativeTabs.TABS)
			report.append(String.format("tab %s \"%s\" icon %s, search bar %s%n", tab,
					lang.getProperty("itemGroup." + tab, "itemGroup." + tab), tab.func_78016_d(), tab.hasSearchBar()));
		GameRegistry.SMELTING.forEach((input, output) -> report.append(String.format("smelting %s -> %s, xp %s%n",
				input == null ? "empty" : input.getRegistryName(), output, GameRegistry.EXPERIENCE.get(input))));
		ModelLoader.MODELS.forEach((item, model) -> report.append("model " + item + " " + model + "\n"));
		OBJLoader.INSTANCE.domains.forEach(domain -> report.append("obj domain " + domain + "\n"));
		return report.toString();
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field to its registry entry, or null while none is registered. */
	private static void fillObjectHolders(ScanResult scan, Map<String, Block> blocks, Map<String, Item> items) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							field.getType() == Block.class ? blocks.get(name) : items.get(name));
				}
	}

}
