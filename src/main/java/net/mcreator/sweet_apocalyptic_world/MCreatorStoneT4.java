/*
 * Adds one smelting recipe during init, turning one MCreatorStonetype3 block into one
 * MCreatorStonetype4 block for 1 experience.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorStoneT4 extends Elementssweet_apocalyptic_world.ModElement {

	public MCreatorStoneT4(Elementssweet_apocalyptic_world instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The input and output stacks are built when init runs, so both block fields must be
		// filled by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorStonetype3.block, 1),
				new ItemStack(MCreatorStonetype4.block, 1), 1f);

	}

}
