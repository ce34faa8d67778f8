// stand-in
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modid;
	private static final List<Object> listeners = new ArrayList<>();
	/**
	 * A new context each call, but all share one static listener list.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	private static void post(Object event, Class<?> registryType) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType))
					m.invoke(listener, event);
	}
	public static void load(Class<?> mod) throws Exception {
		modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (String classFile : new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(mod.getPackageName() + "." + classFile.replace(".class", "")).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS)) {
			post(new RegistryEvent.Register<>(registry), registry.type());
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		post(new FMLCommonSetupEvent(), null);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS + "\nitems: " + ForgeRegistries.ITEMS + "\nfluids: " + ForgeRegistries.FLUIDS);
	}
}
