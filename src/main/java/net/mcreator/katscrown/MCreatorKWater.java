/*
 * Defines a fluid with source and flowing forms, a block for it, and lakes of it during world
 * generation. The constructor subscribes the instance to the mod event bus, so registerFluids gets
 * the fluid registry event. initElements must run before that event, because it creates the two
 * fluids that registerFluids registers; until then both are null. init adds a lake feature to
 * every registered biome.
 */
package net.mcreator.katscrown;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatscrown.ModElement.Tag
public class MCreatorKWater extends Elementskatscrown.ModElement {
	@ObjectHolder("katscrown:kwater")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("katscrown:kwater_bucket")
	public static final Item bucket = null;
	/**
	 * Set in initElements, then read by registerFluids and by the suppliers inside
	 * fluidproperties.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public MCreatorKWater(Elementskatscrown instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// Suppliers for still, flowing and block let the properties be built before those fields
		// hold values. Both fluid forms share this one properties object.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(new ResourceLocation("katscrown:blocks/kwater2"), new ResourceLocation("katscrown:blocks/kwater2")).luminosity(2).density(1000).viscosity(50)).block(() -> block);
		// The casts hold because setRegistryName returns the same fluid instance.
		still = (FlowingFluid) (new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("kwater"));
		flowing = (FlowingFluid) (new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("kwater_flowing"));
		// The block wraps the still fluid, not the flowing one.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("kwater"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets the same feature at common setup, including
		// biomes not in the overworld. The dimension check inside the feature filters those out
		// when terrain is generated.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The lake is filled with the state from block.func_176223_P(), so the block
			// ObjectHolder must be populated by setup time. Placement field_215006_E with
			// LakeChanceConfig(5) governs how often a lake is tried.
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
				// Lakes of this fluid only generate in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, LakesConfig config) {
					// The dimension type is compared by identity. Any other type returns false and
					// places nothing; a match defers to the stock lake logic.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, chunkGenerator, random, pos, config);
				}
			}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
		}
	}
}
