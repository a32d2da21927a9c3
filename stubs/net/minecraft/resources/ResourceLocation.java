// stand-in
package net.minecraft.resources;

/**
 * Holds only a path, with no namespace, unlike Minecraft's.
 */
public record ResourceLocation(String path) {
	public String getPath() {
		return path;
	}
}
