// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {

	@SuppressWarnings("unchecked")
	void registerAll(T... values);

}
