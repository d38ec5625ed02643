// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** An item that places its block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
