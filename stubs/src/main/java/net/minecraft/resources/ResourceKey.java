// Stand-in for Minecraft's ResourceKey: each key is made once, so keys compare with ==.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		// Prints only the location; Minecraft's ResourceKey also names its registry.
		return location.toString();
	}
}
