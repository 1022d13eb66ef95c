// Stand-in for Minecraft's StateDefinition: every combination of the declared property values, one state each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();
	final Map<Map<Property<?>, Comparable<?>>, BlockState> byValues = new HashMap<>();

	@SuppressWarnings("unchecked")
	StateDefinition(Block owner, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
					copy.put(property, value);
					next.add(copy);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			BlockState state = new BlockState(owner, values, this);
			byValues.put(values, state);
			states.add((S) state);
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = (Block) owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// No check is made here, so a repeated or badly named property is accepted;
			// Minecraft's builder throws IllegalArgumentException for these.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
