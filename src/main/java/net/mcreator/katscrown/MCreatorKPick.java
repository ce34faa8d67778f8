/*
 * Registers one tool item named kpick and defines how it behaves in a private Item subclass.
 * initElements adds a supplier to the shared items list, so the item is built later by whoever
 * reads that list. The static item field stays null here and is filled by the ObjectHolder lookup
 * once katscrown:kpick is registered.
 */
package net.mcreator.katscrown;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatscrown.ModElement.Tag
public class MCreatorKPick extends Elementskatscrown.ModElement {
	@ObjectHolder("katscrown:kpick")
	public static final Item item = null;
	public MCreatorKPick(Elementskatscrown instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass, and the lambda defers construction, so each
		// call of the supplier builds a new instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kpick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(999));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass multimap and adds to it, so inherited entries are kept;
			// any slot other than MAINHAND gets that multimap unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding 10 and 95 to their attributes; the first
				// constructor argument of each is an inherited UUID field.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for every block state without looking at it.
			return true;
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes amount 1 on the attacking entity (sourceentity), not on the entity that was
			// hit; the block handler below makes the same call on the entity that broke the block.
			itemstack.func_222118_a(1, sourceentity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 9;
		}
	}
}
