// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.resources;

/** The id of an entry (location) within the registry named by registryName. */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
        return new ResourceKey<>(registryKey.location(), location);
    }
}
