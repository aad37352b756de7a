/*
 * Collects the mod's generated parts and runs their setup. At pre-initialization it finds every
 * class tagged with ModElement.Tag in the scanned ASM data and builds each one through a
 * constructor that takes this collector. It then sorts the parts by sort key and lets each add
 * block and item suppliers to the shared public lists. The main mod class later turns those
 * suppliers into registry entries and forwards init and model events through getElements, so
 * preInit must run before any of that.
 */
package net.mcreator.sweet_apocalyptic_world;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementssweet_apocalyptic_world {

	/**
	 * Holds suppliers rather than blocks, so no block is built until the block registry event
	 * calls get; elements append to this list only from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read block holder fields, so they must be called only after block
	 * registration has filled those fields.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this collector class; if
			// one lacks it, NoSuchMethodException is rethrown unchecked and loading stops before
			// any element is set up.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lowest sort key first, so that earlier elements (such as the creative tabs) are set up
		// before the ones that use them.
		Collections.sort(elements);
		// Collections.sort is stable, so elements with equal sortid keep their scan order here.
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The base for one generated part: subclasses override only the hooks they need, and ordering
	 * uses sortid alone, e.g. MCreatorStonetype1 (5) sorts before MCreatorRustdust (27).
	 */
	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssweet_apocalyptic_world elements;
		protected final int sortid;

		public ModElement(Elementssweet_apocalyptic_world elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme keys could cause.
			return Integer.compare(sortid, other.sortid);
		}

	}

}
