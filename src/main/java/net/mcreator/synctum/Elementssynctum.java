/*
 * Collects the mod's content at start-up. preInit builds every class marked with ModElement.Tag by
 * reflection, passing itself, orders the elements by sort id and lets each one queue block and
 * item suppliers in the two public lists. synctum later turns those suppliers into registry
 * entries during the registry events, and walks getElements for init and model binding, so the
 * lists must be filled here first.
 */
package net.mcreator.synctum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The registry of mod elements. Each element adds suppliers to blocks and items in initElements;
 * the suppliers run later, in the registry events.
 */
public class Elementssynctum {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag, then runs their initElements in sort id order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor that takes just an Elementssynctum;
			// without one, or if the class fails to load, the start stops with a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementssynctum.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first fixes the queue order and so the registration order: ore (1), clump (2),
		// ingot (3); Collections.sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementssynctum elements;
		protected final int sortid;

		public ModElement(Elementssynctum instance, int sortid) {
			this.elements = instance;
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
			return Integer.compare(sortid, other.sortid);
		}
	}
}
