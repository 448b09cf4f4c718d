// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Without a colon this throws, while the game's class defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
