// Stand-in for Forge: loads the @Mod classes.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	public final String modId;
	final List<Object> listeners = new ArrayList<>();
	FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return listeners::add; }

	// A registry event goes only to methods for its registry's type
	void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
					method.invoke(listener, event);
	}

	public static void loadMods() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			List<Class<?>> holderClasses = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses();
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.newInstance();
				// Posts only the block and item registry events, blocks first, unlike Forge, which
				// fires one for every registry, biomes included.
				for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
					active.post(new RegistryEvent.Register<>(registry));
					for (Class<?> holderClass : holderClasses)
						for (Field field : holderClass.getDeclaredFields()) {
							// Fills only fields that carry @ObjectHolder themselves, unlike Forge,
							// which also fills public static fields of a class annotated
							// @ObjectHolder.
							Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(field.getAnnotation(ObjectHolder.class).value()) : null;
							if (field.getType().isInstance(value))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
				}
				active.post(new FMLCommonSetupEvent());
			}
		}
	}
}
