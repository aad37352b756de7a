/*
 * Creates the tabsawmodi creative tab in initElements and stores it in the static tab field, where
 * other elements can read it.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorSAWModI extends Elementssweet_apocalyptic_world.ModElement {

	public static CreativeTabs tab;

	public MCreatorSAWModI(Elementssweet_apocalyptic_world instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabsawmodi") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of MCreatorRustdust.item on each call, reading
				// that field only then.
				return new ItemStack(MCreatorRustdust.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Forge shows no search bar for this tab.
				return false;
			}

		};

	}

}
