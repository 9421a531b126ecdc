// Stand-in for Minecraft 1.12.2 (a domain:path name), written from the mod's calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	protected ResourceLocation(int unused, String... resourceName) {
		this.field_110626_a = resourceName[0] == null || resourceName[0].isEmpty() ? "minecraft" : resourceName[0].toLowerCase(Locale.ROOT);
		this.field_110625_b = resourceName[1].toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String resourceName) {
		this(0, func_177516_a(resourceName));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this(0, resourceDomainIn, resourcePathIn);
	}

	protected static String[] func_177516_a(String toSplit) {
		String[] astring = new String[] { "minecraft", toSplit };
		int i = toSplit.indexOf(':');
		if (i >= 0) {
			astring[1] = toSplit.substring(i + 1);
			if (i > 1)
				astring[0] = toSplit.substring(0, i);
		}
		return astring;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ':' + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = field_110626_a.compareTo(o.field_110626_a);
		return i == 0 ? field_110625_b.compareTo(o.field_110625_b) : i;
	}
}
