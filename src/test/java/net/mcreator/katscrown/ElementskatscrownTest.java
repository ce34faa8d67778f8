/*
 * Loads the mod once, then checks the registry contents and order, one point of damage per pick
 * hit, the crown's repair item, where the water lake may place, and the portal frame's drops and
 * particles.
 */
package net.mcreator.katscrown;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ElementskatscrownTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; each test reads the registries and holder fields it fills.
		FMLJavaModLoadingContext.load(Elementskatscrown.class);
	}

	@Test
	public void registersEveryElement() {
		// Registries print names in insertion order, so this also pins the order of element
		// suppliers.
		assertEquals("[katscrown:kgem, katscrown:katscrownhelmet, katscrown:kportalframe, katscrown:kpick]", ForgeRegistries.ITEMS.toString());
		assertEquals("[katscrown:kwater, katscrown:kwater_flowing]", ForgeRegistries.FLUIDS.toString());
	}

	@Test
	public void pickLosesDurabilityOnHit() {
		ItemStack pick = new ItemStack(MCreatorKPick.item, 1);
		MCreatorKPick.item.func_77644_a(pick, new LivingEntity(), new LivingEntity());
		// The base Item hit returns false and leaves damage alone, so this needs the pick's own
		// hit.
		assertEquals(1, pick.damage);
	}

	@Test
	public void crownIsRepairedWithKGem() {
		ItemStack repair = ((ArmorItem) MCreatorKatsCrown.helmet).material.func_200898_c().stacks()[0];
		assertSame(MCreatorKgem.item, repair.item);
	}

	@Test
	public void kWaterLakesOnlyInTheOverworld() {
		// Takes the first feature added to plains, so the water lake must be added first.
		ConfiguredFeature lake = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).features.get(0);
		assertEquals(MCreatorKWater.block.func_176223_P(), lake.config().state());
		assertTrue(lake.feature().func_212245_a(new World(DimensionType.field_223227_a_), null, new Random(), null, lake.config()));
		assertFalse(lake.feature().func_212245_a(new World(DimensionType.field_223228_b_), null, new Random(), null, lake.config()));
	}

	@Test
	public void portalFrameDropsGemsAndGivesOffPortalParticles() {
		ItemStack drop = MCreatorKPortalFrame.block.func_220076_a(null, null).get(0);
		assertSame(MCreatorKgem.item, drop.item);
		assertEquals(9, drop.count);
		World world = new World(DimensionType.field_223227_a_);
		MCreatorKPortalFrame.block.func_180655_c(null, world, new BlockPos(1, 2, 3), new Random());
		assertEquals(List.of(ParticleTypes.field_197599_J), world.particles());
	}
}
