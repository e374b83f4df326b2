// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	/**
	 * Ignores properties; Minecraft's block reads its settings from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return false; }
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { return null; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return List.of(); }

	public static class Properties {
		/**
		 * These ignore their arguments; Minecraft's builder stores them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
