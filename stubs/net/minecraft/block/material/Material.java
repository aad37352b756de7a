// Minecraft 1.12.2 stand-in.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("rock", 0x707070);
	public static final Material field_151573_f = new Material("iron", 0xa7a7a7);

	public final String name;
	private final int mapColor;

	private Material(String name, int mapColor) {
		this.name = name;
		this.mapColor = mapColor;
	}

	public int func_151565_r() {
		return mapColor;
	}

}
