// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material material;
	public final int mapColor;
	public SoundType sound;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel = -1;
	public String translationKey, harvestTool;
	public CreativeTabs tab;

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public Block(Material material, int mapColor) {
		this.material = material;
		this.mapColor = mapColor;
	}

	public void func_149663_c(String key) {
		translationKey = "tile." + key;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float lightValue) {
		this.lightValue = lightValue;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public boolean func_149662_c(IBlockState state) {
		// Always true in this stub, whatever the block; in Minecraft the answer depends on the
		// block, and fences give false.
		return true;
	}

}
