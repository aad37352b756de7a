// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	/**
	 * This stub holds only a name; Minecraft's SoundType carries volume, pitch and sound events.
	 */
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}

}
