/*
 * Finds every class carrying ModElement.Tag among the mod's scanned classes, creates it with this
 * holder, sorts the results by sortid and calls initElements on each. Elements add item and potion
 * suppliers to the public lists, which BreadfishMod later turns into registry entries. The init
 * and model hooks reach the elements through getElements in the same sorted order.
 */
package net.mcreator.breadfish;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the items and potions that they add.
 */
public class ElementsBreadfishMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag, sorts them by their numbers and lets each add its
	 * parts.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class must extend ModElement and have a public constructor taking this
			// holder; a reflective failure stops the load as a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsBreadfishMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the suppliers, and so the registration order, follow
		// sortid; the sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The live list, empty until preInit has run.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBreadfishMod elements;
		protected final int sortid;

		public ModElement(ElementsBreadfishMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with 12 sorts before one with 37 because 12 - 37 is
			// negative.
			return sortid - other.sortid;
		}
	}
}
