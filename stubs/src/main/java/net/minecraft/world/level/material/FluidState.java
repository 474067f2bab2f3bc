// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + fluid);
		return values.get(property);
	}

	public FluidState m_61124_(IntegerProperty property, Integer value) {
		if (!values.containsKey(property) || value < property.min || value > property.max)
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + fluid);
		Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call makes a new, unequal instance; Minecraft returns one shared state per set of
		// values.
		return new FluidState(fluid, changed);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
