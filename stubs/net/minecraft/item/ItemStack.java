// stand-in
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public final int count;
	public int damage;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Only adds to damage; Minecraft also handles breaking and calls onBroken.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
