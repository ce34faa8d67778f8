/*
 * Adds one plain item named kgem, which the registry later stores in the holder field.
 */
package net.mcreator.katscrown;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatscrown.ModElement.Tag
public class MCreatorKgem extends Elementskatscrown.ModElement {
	/**
	 * Null until the registry fills it with katscrown:kgem after items register.
	 */
	@ObjectHolder("katscrown:kgem")
	public static final Item item = null;
	public MCreatorKgem(Elementskatscrown instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("kgem"));
	}
}
