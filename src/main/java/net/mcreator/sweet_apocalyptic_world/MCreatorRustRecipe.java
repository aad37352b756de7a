package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorRustRecipe extends Elementssweet_apocalyptic_world.ModElement {

	public MCreatorRustRecipe(Elementssweet_apocalyptic_world instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Smelting runs in init, after items are registered, so the output item field is already
		// filled in. The recipe takes one item and yields one, giving 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1),
				new ItemStack(MCreatorRustdust.item, 1), 1f);

	}

}
