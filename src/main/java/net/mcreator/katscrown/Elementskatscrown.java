/*
 * Collects and registers the mod's content: the constructor joins the mod event bus and has every
 * element add Supplier factories to the shared items and blocks lists. The registry handlers later
 * run each supplier and register its object, and common setup goes to every element in turn.
 * Suppliers added after the registry events are never registered.
 */
package net.mcreator.katscrown;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katscrown")
public class Elementskatscrown {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<ModElement> modElements;
	public Elementskatscrown() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Registration order follows this list, since each element adds its suppliers as it is
		// initialized.
		modElements = List.of(new MCreatorKgem(this), new MCreatorKatsCrown(this), new MCreatorKWater(this), new MCreatorKPortalFrame(this), new MCreatorKPick(this));
		for (ModElement element : modElements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : modElements)
			element.init(event);
	}
	/**
	 * Base for content elements; both hooks do nothing unless overridden.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		protected final Elementskatscrown elements;
		public ModElement(Elementskatscrown elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
