// Forge stand-in: keeps the entries by name, in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		public Register<V> getRegistry() { return this; }
		public void registerAll(V... entries) { for (V entry : entries) put(entry.getRegistryName(), entry); }
	}
}
