package net.minecraft.util;

/**
 * Stand-in for the game's ResourceLocation: a "domain:path" name, in the domain "minecraft" when none
 * is given.
 */
public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		// Case is kept, where the game lowercases both parts.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft",
				name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
