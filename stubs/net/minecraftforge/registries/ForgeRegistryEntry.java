// Forge stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * No namespace prefix and no check for an already set name, unlike Forge.
	 */
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}
}
