// stand-in
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties p) {
		super(p);
		this.material = material;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
