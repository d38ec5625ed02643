// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The keys that name the game's registries. */
public final class Registries {
    private static final ResourceLocation ROOT = ResourceLocation.fromNamespaceAndPath("minecraft", "root");
    public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ROOT, ResourceLocation.fromNamespaceAndPath("minecraft", "block"));
    public static final ResourceKey<Item> ITEM = new ResourceKey<>(ROOT, ResourceLocation.fromNamespaceAndPath("minecraft", "item"));

    private Registries() {
    }
}
