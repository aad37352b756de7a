/*
 * Adds one plain item, rustdust, shown in the MCreatorSAWModI tab rather than the stone tab; its
 * sort key of 27 sets it up after the stone types keyed 5 to 14.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorRustdust extends Elementssweet_apocalyptic_world.ModElement {

	/**
	 * Forge fills this by registry name once the item is registered; it stays null before then.
	 */
	@GameRegistry.ObjectHolder("sweet_apocalyptic_world:rustdust")
	public static final Item item = null;

	public MCreatorRustdust(Elementssweet_apocalyptic_world instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			setRegistryName("rustdust");
			func_77655_b("rustdust");
			func_77637_a(MCreatorSAWModI.tab);
		}

	}

}
