// stand-in
package net.minecraft.item;

public enum ItemGroup {
	field_78029_e, field_78035_l, field_78037_j, field_78040_i
}
