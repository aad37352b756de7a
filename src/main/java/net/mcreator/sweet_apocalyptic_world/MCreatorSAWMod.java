/*
 * Creates the tabsawmod creative tab in initElements and publishes it through the static tab
 * field, which each fence block reads in its constructor.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorSAWMod extends Elementssweet_apocalyptic_world.ModElement {

	public static CreativeTabs tab;

	public MCreatorSAWMod(Elementssweet_apocalyptic_world instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabsawmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of MCreatorStonetype1.block on each call, reading
				// that field only when called.
				return new ItemStack(MCreatorStonetype1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
