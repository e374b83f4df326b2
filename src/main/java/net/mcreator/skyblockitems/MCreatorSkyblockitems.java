/*
 * Forge mod entry point. Constructing it builds the element lists, and the two register methods
 * later call each supplier and register all resulting objects in list order.
 */
package net.mcreator.skyblockitems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("skyblockitems")
public class MCreatorSkyblockitems {

	public static final ItemGroup tab = new ItemGroup("skyblockitems");

	/**
	 * This is built while the mod is constructed, so the lists are filled before either register
	 * method reads them.
	 */
	public final Elementsskyblockitems elements = new Elementsskyblockitems();

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

}
