// stand-in
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	/**
	 * Ignores the properties here, unlike Minecraft, which keeps group and max damage.
	 */
	public Item(Properties p) { }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public boolean func_150897_b(BlockState s) { return false; }
	public float func_150893_a(ItemStack i, BlockState s) { return 1; }
	public boolean func_77644_a(ItemStack i, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack i, World w, BlockState s, BlockPos p, LivingEntity e) { return false; }
	public int func_77619_b() { return 0; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
