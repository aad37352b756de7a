/*
 * Adds one smelting recipe during init: one MCreatorStonetype6 block smelts into one
 * MCreatorStonetype10 block, worth 2 experience.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorStoneT10 extends Elementssweet_apocalyptic_world.ModElement {

	public MCreatorStoneT10(Elementssweet_apocalyptic_world instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Stonetype6 is itself the smelting output of MCreatorStoneT6, so this extends the chain
		// Stonetype5 to 6 to 10.
		GameRegistry.addSmelting(new ItemStack(MCreatorStonetype6.block, 1),
				new ItemStack(MCreatorStonetype10.block, 1), 2f);

	}

}
