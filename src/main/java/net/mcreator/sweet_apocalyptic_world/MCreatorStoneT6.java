/*
 * Adds one smelting recipe during init: one MCreatorStonetype5 block smelts into one
 * MCreatorStonetype6 block, worth 1 experience.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorStoneT6 extends Elementssweet_apocalyptic_world.ModElement {

	public MCreatorStoneT6(Elementssweet_apocalyptic_world instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Stonetype6 is also the input of the MCreatorStoneT10 recipe, so the two recipes chain.
		GameRegistry.addSmelting(new ItemStack(MCreatorStonetype5.block, 1),
				new ItemStack(MCreatorStonetype6.block, 1), 1f);

	}

}
