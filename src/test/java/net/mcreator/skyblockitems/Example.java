/*
 * Runs the loading steps by hand: set the registry namespace, build the mod, register blocks, then
 * items, and after each registration write the registered object into the matching element class's
 * static block field.
 */
package net.mcreator.skyblockitems;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does Forge's part in loading the mod, in Forge's order.
 */
public class Example {

	/**
	 * Both registries are static so the tests can look entries up after main has run.
	 */
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();

	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		// Names without a colon take this namespace at the moment they are set, so it must be set
		// before the mod is constructed.
		ForgeRegistryEntry.namespace = "skyblockitems";
		MCreatorSkyblockitems mod = new MCreatorSkyblockitems();
		mod.registerBlocks(blocks);
		// The lookup uses the full name; if nothing was registered under it, get returns null and
		// fill stores null.
		fill(MCreatorCrookblock.class, blocks.get("skyblockitems:crookblock"));
		mod.registerItems(items);
		fill(MCreatorCrook.class, items.get("skyblockitems:crook"));
		System.out.println(blocks.keySet() + " " + items.keySet());
	}

	/**
	 * getField finds only public fields and throws NoSuchFieldException if there is no public
	 * block field; Unsafe then writes the static slot directly, which also works when the field is
	 * final.
	 */
	private static void fill(Class<?> element, Object entry) throws Exception {
		Field holder = element.getField("block");
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
	}

}
