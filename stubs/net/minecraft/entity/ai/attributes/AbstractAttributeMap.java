// Stand-in of Minecraft 1.15.2 (AbstractAttributeMap) for building and running the mod here; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stub is concrete and builds its own instances; in the game this map is abstract and
 * subclasses create them.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new Instance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	// null when the attribute was not registered
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double base;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.base = attribute.getDefaultValue();
		}

		@Override
		public void func_111128_a(double value) {
			this.base = value;
		}

		@Override
		public double getBaseValue() {
			return base;
		}

		@Override
		public double getValue() {
			return attribute.clampValue(base);
		}
	}
}
