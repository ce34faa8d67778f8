/*
 * Defines an armor material and registers a helmet made from it, with a custom armor texture path.
 * The four static fields are ObjectHolder lookups for head, body, legs and boots names, while
 * initElements queues one ArmorItem, for the HEAD slot, named katscrownhelmet. The material is an
 * anonymous IArmorMaterial whose methods return fixed values, several of them picked by the slot's
 * func_188454_b index.
 */
package net.mcreator.katscrown;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatscrown.ModElement.Tag
public class MCreatorKatsCrown extends Elementskatscrown.ModElement {
	@ObjectHolder("katscrown:katscrownhelmet")
	public static final Item helmet = null;
	@ObjectHolder("katscrown:katscrownbody")
	public static final Item body = null;
	@ObjectHolder("katscrown:katscrownlegs")
	public static final Item legs = null;
	@ObjectHolder("katscrown:katscrownboots")
	public static final Item boots = null;
	public MCreatorKatsCrown(Elementskatscrown instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and multiplies by 655: index 0 gives
				// 13 * 655 = 8515, and index 2 gives 16 * 655 = 10480. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 655;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Built from one MCreatorKgem stack, so that item's ObjectHolder must be filled
				// when this is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorKgem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "katscrown";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1, so the helmet resolves to
				// katscrown:textures/models/armor/karmor_layer_1.png.
				return "katscrown:textures/models/armor/karmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("katscrownhelmet"));
	}


}
