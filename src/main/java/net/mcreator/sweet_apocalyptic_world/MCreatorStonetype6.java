/*
 * Adds the stonetype6 block and its block item as suppliers, which the main mod class calls during
 * the block and item registry events.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorStonetype6 extends Elementssweet_apocalyptic_world.ModElement {

	@GameRegistry.ObjectHolder("sweet_apocalyptic_world:stonetype6")
	public static final Block block = null;

	public MCreatorStonetype6(Elementssweet_apocalyptic_world instance) {
		// Key 10 places this element between stonetype5 (9) and stonetype7 (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the static block holder, so it must run after block registration
		// has set that field; called earlier, ItemBlock would get null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonetype6");
			func_149663_c("stonetype6");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);

			func_149647_a(MCreatorSAWMod.tab);
		}

	}

}
