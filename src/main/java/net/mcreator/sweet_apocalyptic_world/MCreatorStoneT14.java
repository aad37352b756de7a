/*
 * Adds one smelting recipe during init, turning one MCreatorStonetype13 block into one
 * MCreatorStonetype14 block for 2 experience.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorStoneT14 extends Elementssweet_apocalyptic_world.ModElement {

	public MCreatorStoneT14(Elementssweet_apocalyptic_world instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both block fields are read when init runs, so they need to hold their registered blocks
		// by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorStonetype13.block, 1),
				new ItemStack(MCreatorStonetype14.block, 1), 2f);

	}

}
