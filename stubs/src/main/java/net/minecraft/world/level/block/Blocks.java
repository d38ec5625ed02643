// Stand-in for the host (Minecraft): only the blocks that the mod names. See README.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block WHEAT = new CropBlock(new BlockBehaviour.Properties().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", "wheat"))));

    private Blocks() {
    }
}
