/*
 * Registers the third fence block and its item. initElements queues suppliers for both, Forge
 * injects the registered block into the static field, and registerModels binds the item's
 * inventory model. BlockCustom sets its properties in its constructor and files itself under the
 * tab held by MCreatorSAWMod.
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
public class MCreatorFencetype3 extends Elementssweet_apocalyptic_world.ModElement {

	/**
	 * Filled by Forge once sweet_apocalyptic_world:fencetype3 is registered; null before that, and
	 * null for good if the registry name below changes alone.
	 */
	@GameRegistry.ObjectHolder("sweet_apocalyptic_world:fencetype3")
	public static final Block block = null;

	public MCreatorFencetype3(Elementssweet_apocalyptic_world instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block lazily, so it only works after the block's registration has
		// filled that field.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sweet_apocalyptic_world:fencetype3", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("fencetype3");
			func_149663_c("fencetype3");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Fences 3 to 6 pass 4.8f and 20f to these two calls, where fences 1 and 2 pass 5f and
			// 30f.
			func_149711_c(4.8f);
			func_149752_b(20f);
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
