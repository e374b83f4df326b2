/*
 * Holds the block and item supplier lists shared with the mod elements; the constructor creates
 * two elements, passing itself to each, and runs their initElements straight away.
 */
package net.mcreator.skyblockitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementsskyblockitems {

	/**
	 * These are suppliers, so each block is created only when a register method calls get on it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsskyblockitems() {
		new MCreatorCrook(this).initElements();
		new MCreatorCrookblock(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final Elementsskyblockitems elements;

		public ModElement(Elementsskyblockitems elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

	}

}
