// Stand-in for the BlockStateContainer class of Minecraft 1.12.2: one state for each mix of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(mix);
					next.put(property, value);
					longer.add(next);
				}
			mixes = longer;
		}
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			states.put(mix, new State(mix));
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	public List<IBlockState> getValidStates() {
		return new ArrayList<>(states.values());
	}

	private class State implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// An absent property gives null, unlike Minecraft, which throws.
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			// An unknown property or value gives null, unlike Minecraft, which throws.
			return states.get(changed);
		}

		// The variant name that a blockstate file gives this state.
		@Override
		public String toString() {
			// Gives the bare variant, unlike Minecraft, which gives the block's name with any
			// properties in brackets.
			return values.isEmpty() ? "normal" : values.entrySet().stream()
					.map(e -> e.getKey().getName() + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(","));
		}
	}
}
