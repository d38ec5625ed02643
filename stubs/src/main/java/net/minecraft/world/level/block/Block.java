// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
    }
}
