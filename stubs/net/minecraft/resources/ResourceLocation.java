// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		// No validation here; Minecraft's parse rejects invalid characters.
		return new ResourceLocation(id);
	}

	@Override
	public String toString() {
		return id;
	}
}
