// Forge stand-in: names an entry, in the loading mod's namespace where the name has none.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	private String name;
	@SuppressWarnings("unchecked") public V setRegistryName(String name) { this.name = name.contains(":") ? name : namespace + ":" + name; return (V) this; }
	public String getRegistryName() { return name; }
}
