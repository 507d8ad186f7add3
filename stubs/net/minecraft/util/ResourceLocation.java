// Stand-in for the host (see README).
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/** "modid:path"; without a namespace it is "minecraft". */
	public ResourceLocation(String location) {
		// Unvalidated here, unlike Minecraft.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
