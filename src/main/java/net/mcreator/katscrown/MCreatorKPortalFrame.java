/*
 * Registers a block named kportalframe and a BlockItem for it, with custom drops and a client-only
 * particle effect. initElements queues a block supplier and an item supplier. The item supplier
 * reads the static block field, which the ObjectHolder fills from the registry, so it must run
 * only after the block is registered. func_220076_a returns one stack of nine MCreatorKgem items,
 * whatever the state or loot context.
 */
package net.mcreator.katscrown;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatscrown.ModElement.Tag
public class MCreatorKPortalFrame extends Elementskatscrown.ModElement {
	@ObjectHolder("katscrown:kportalframe")
	public static final Block block = null;
	public MCreatorKPortalFrame(Elementskatscrown instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel 4 with harvestTool PICKAXE means only a pickaxe of level 4 or higher
			// counts as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10000f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("kportalframe");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorKgem.item, 9));
		}

		/**
		 * On the server build this method is stripped, so only client code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass call comes first, so inherited client effects still run before the
			// extra particle.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			double xParticleCoordinate;
			double yParticleCoordinate;
			double zParticleCoordinate;
			// One portal particle per tick at a random spot inside the block
			for(int l = 0; l < 1; ++l) {
				// Each coordinate is the block's integer corner plus a value in [0,1). For a block
				// at (10, 64, -3) the particle lands between 10 and 11 on x, 64 and 65 on y, and
				// -3 and -2 on z.
				xParticleCoordinate = i + random.nextFloat();
				yParticleCoordinate = j + random.nextFloat();
				zParticleCoordinate = k + random.nextFloat();
				// (nextFloat - 0.5) * 1.5 gives each axis a speed from -0.75 up to just under
				// 0.75.
				double xSpeed = (random.nextFloat() - 0.5D) * 1.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 1.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 1.5D;
				world.func_195594_a(ParticleTypes.field_197599_J, xParticleCoordinate, yParticleCoordinate, zParticleCoordinate, xSpeed, ySpeed, zSpeed);
			}
		}
	}

}
