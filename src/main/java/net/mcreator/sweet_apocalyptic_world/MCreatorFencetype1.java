/*
 * Registers one fence block and its item. initElements queues a supplier for each, Forge then
 * injects the registered block into the static field, and registerModels points the item at its
 * inventory model. BlockCustom sets all its properties in its constructor and joins the tab held
 * by MCreatorSAWMod.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssweet_apocalyptic_world.ModElement.Tag
public class MCreatorFencetype1 extends Elementssweet_apocalyptic_world.ModElement {

	/**
	 * Forge fills this in once a block named sweet_apocalyptic_world:fencetype1 is registered;
	 * until then, or if setRegistryName below uses another name, it stays null.
	 */
	@GameRegistry.ObjectHolder("sweet_apocalyptic_world:fencetype1")
	public static final Block block = null;

	public MCreatorFencetype1(Elementssweet_apocalyptic_world instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it has to run after the block is
		// registered; run earlier, getRegistryName would be called on null and throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sweet_apocalyptic_world:fencetype1", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("fencetype1");
			func_149663_c("fencetype1");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(MCreatorSAWMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
