/*
 * JUnit tests that run the example loader once before all tests. They check that the crookblock
 * block item wraps the registered block, the crook's speed, damage and attribute results, and the
 * crook block's single drop.
 */
package net.mcreator.skyblockitems;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {

	@BeforeClass
	public static void load() throws Exception {
		Example.main(null);
	}

	@Test
	public void loading() {
		// Passes only if a block item named crookblock was registered and wraps the very instance
		// held in the block registry.
		assertSame(Example.blocks.get("skyblockitems:crookblock"), ((BlockItem) Example.items.get("skyblockitems:crookblock")).func_179223_d());
	}

	@Test
	public void crook() {
		Item crook = MCreatorCrook.block;
		ItemStack stack = new ItemStack(crook, 1);
		// The stub Item returns 1 for every state, so 100 here and 0 below must come from the
		// crook's own override.
		assertEquals(100f, crook.func_150893_a(stack, Blocks.field_196645_X.func_176223_P()), 0f);
		assertEquals(0f, crook.func_150893_a(stack, MCreatorCrookblock.block.func_176223_P()), 0f);
		// The stub stack sums damage: 1 after this call, then 2 more after the hit, giving 3.
		crook.func_179218_a(stack, null, null, null, null);
		assertEquals(1, stack.damage);
		crook.func_77644_a(stack, null, null);
		assertEquals(3, stack.damage);
		// The stub base returns an empty map, so both modifiers come from the crook.
		assertEquals(2, crook.func_111205_h(EquipmentSlotType.MAINHAND).size());
	}

	@Test
	public void crookblock() {
		// The stub base returns an empty list, so the single drop must come from the crook block's
		// override.
		List<ItemStack> drops = MCreatorCrookblock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(MCreatorCrookblock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

}
