// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub keeps Block's opacity of true, unlike Minecraft's BlockFence, which overrides it to
 * false.
 */
public class BlockFence extends Block {

	public BlockFence(Material material, int mapColor) {
		super(material, mapColor);
	}

}
