// Stand-in for the host (see README).
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads one mod as Forge does: finds it by modId in the META-INF/mods.toml of a class folder, scans
 * the annotations of the classes there, constructs its @Mod class, fires the block and then the item
 * registry event on its event bus, then sets each @ObjectHolder field to the entry of that name.
 */
public class FMLModContainer implements IEventBus {
	/** The mod being loaded. */
	public static FMLModContainer active;

	public final String modId;
	/** The registries, by registry name. */
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	private FMLModContainer(String modId) {
		this.modId = modId;
	}

	public static FMLModContainer load(String modId) throws Exception {
		ClassLoader loader = FMLModContainer.class.getClassLoader();
		Path root = null;
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			if (new String(toml.openStream().readAllBytes()).contains("modId=\"" + modId + "\""))
				root = Path.of(toml.toURI()).getParent().getParent();
		if (root == null)
			throw new IllegalArgumentException("no mods.toml names the mod " + modId);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				// Reflection sees only runtime-retained annotations, unlike Forge's scan, which
				// reads the class files and also records class-retained ones.
				for (Annotation a : c.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), c.getName()));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), f.getName()));
			}
		}

		FMLModContainer container = active = new FMLModContainer(modId);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> c = Class.forName(a.getClassType().getClassName());
				if (c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			}
		// Only the block and item events fire here; Forge fires one for every registry.
		container.fire(Block.class, container.blocks);
		container.fire(Item.class, container.items);

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				// Any field not of a Block type is looked up among the items; Forge picks the
				// registry that matches the field's type.
				Map<String, ?> registry = Block.class.isAssignableFrom(f.getType()) ? container.blocks : container.items;
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(f.getAnnotation(ObjectHolder.class).value()));
			}
		return container;
	}

	private <V extends ForgeRegistryEntry<V>> void fire(Class<V> type, Map<String, ? super V> registry) {
		RegistryEvent.Register<V> event = new RegistryEvent.Register<>(values -> {
			for (V value : values)
				registry.put(value.getRegistryName().toString(), value);
		});
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey() == type)
				listener.getValue().accept(event);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<?>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, (Consumer<Object>) (Consumer<?>) listener));
	}
}
