// Minecraft stand-in: the six leaves blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196642_W = new Block(null), field_196645_X = new Block(null), field_196647_Y = new Block(null), field_196648_Z = new Block(null), field_196572_aa = new Block(null), field_196574_ab = new Block(null);
}
