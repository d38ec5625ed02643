// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    /** What the game reads from the block. */
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ResourceKey<Block> id;

        /** The stand-in's properties hold only the id, which a copy does not take. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
