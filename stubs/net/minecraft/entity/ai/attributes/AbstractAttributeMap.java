// Stand-in for Minecraft 1.12.2 (an entity's registered attributes), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<IAttribute, IAttributeInstance>();
	protected final Map<String, IAttributeInstance> field_111153_b = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111152_a(String attributeName) {
		return field_111153_b.get(attributeName);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111153_b.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = func_180376_c(attribute);
		field_111153_b.put(attribute.func_111108_a(), instance);
		field_111154_a.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);

	public Collection<IAttributeInstance> func_111146_a() {
		return field_111153_b.values();
	}
}
