// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the attributes registered on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> map = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute a) { return map.get(a.func_111108_a()); }

	public IAttributeInstance func_111150_b(IAttribute a) {
		if (map.containsKey(a.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance i = new ModifiableAttributeInstance(a);
		map.put(a.func_111108_a(), i);
		return i;
	}
}
