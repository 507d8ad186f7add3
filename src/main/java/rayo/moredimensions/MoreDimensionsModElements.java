/*
 * Reads the mod's annotation scan, builds each tagged class through a constructor that takes this
 * object, sorts the results and calls initElements on each, letting them fill the two public lists
 * the mod class later drains.
 */
package rayo.moredimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag}, in sort order, and holds the blocks and items
 * they add until the registry events.
 */
public class MoreDimensionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreDimensionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanResult = ModList.get().getModFileById("more_dimensions").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this type ends the load
					// with IllegalStateException; one that is not a ModElement throws
					// ClassCastException.
					elements.add((ModElement) clazz.getConstructor(MoreDimensionsModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Sorting by sortid makes the add order independent of the scan order; among the
		// dimensions, cobble (5) adds first and wood (14) last.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreDimensionsModElements elements;
		protected final int sortid;

		public ModElement(MoreDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Subclasses override this to queue suppliers; it runs only after every element has been
		 * built.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
