// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a domain.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Unlike Minecraft, an empty domain here stays empty instead of becoming minecraft.
	 */
	public ResourceLocation(String d, String p) { domain = d == null ? "minecraft" : d; path = p; }
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? null : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String func_110623_a() { return path; }
	public String func_110624_b() { return domain; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
