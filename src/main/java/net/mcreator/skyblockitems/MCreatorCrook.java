/*
 * Registers a tool item under the name "crook" and defines how it behaves. initElements queues a
 * supplier on the shared element list, so the item is built only when that list is processed; the
 * registry then injects the built instance into the static field. The nested item class returns
 * 100f for a fixed set of listed blocks and 0f for anything else. It charges its stack different
 * amounts for block and entity use, and adds two main-hand attribute modifiers.
 */
package net.mcreator.skyblockitems;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorCrook extends Elementsskyblockitems.ModElement {

	/**
	 * Declared null but filled by Forge's object-holder injection once an item named
	 * skyblockitems:crook is registered; reading it before that yields null.
	 */
	@ObjectHolder("skyblockitems:crook")
	public static final Item block = null;

	public MCreatorCrook(Elementsskyblockitems instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing, and the supplier defers construction until
		// the element list is processed.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("crook"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorSkyblockitems.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState block) {
			// Each check compares what func_177230_c returns for the given state with the same
			// call on a listed block's default state. The first match returns 100f, and an
			// unmatched state falls through to 0f.
			if (block.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				return 100f;
			}
			if (block.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 100f;
			}
			if (block.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 100f;
			}
			if (block.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
				return 100f;
			}
			if (block.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				return 100f;
			}
			if (block.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
				return 100f;
			}
			if (block.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 100f;
			}
			if (block.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 100f;
			}
			return 0f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// Charges the stack 1 unit through func_222118_a, with a callback that runs
			// func_213361_c for the main-hand slot on the entity passed in; the method always
			// returns true.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses 2 instead of 1, and binds the callback to sourceentity, the second living
			// entity, not the one passed first.
			itemstack.func_222118_a(2, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get only the inherited modifiers. Both modifiers are additive, so a base
			// of 4.0 combined with -3.0 gives 1.0, while 0.0 leaves the first attribute unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
