/*
 * Registers a block named "crookblock" plus an item form of it in the shared creative tab. The
 * block supplier is queued before the item supplier. The item supplier reads the static block
 * field, which object-holder injection fills only after the block is registered; if that lambda
 * ran earlier, block would still be null and getRegistryName would fail. The block reports itself
 * flammable, has a fixed map colour and drops one copy of itself.
 */
package net.mcreator.skyblockitems;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorCrookblock extends Elementsskyblockitems.ModElement {

	@ObjectHolder("skyblockitems:crookblock")
	public static final Block block = null;

	public MCreatorCrookblock(Elementsskyblockitems instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSkyblockitems.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("crookblock");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every face at every position, whatever the state.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same colour is returned for every state and position.
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the loot context, so each break yields exactly one of this block's item
			// whatever tool was used.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
