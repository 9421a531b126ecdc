// Stand-in for Minecraft 1.12.2 (a domain:path name, in lower case; the domain is minecraft if none is given), written from the mod's calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.domain = resourceDomainIn.toLowerCase(Locale.ROOT);
		this.path = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ':' + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}
}
