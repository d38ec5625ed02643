package com.elredex.justanothercropsmod.common.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own item types. The library's ItemTypes covers plain utility, common and edible items.
 */
public class ItemTypes {
    public static class JuicerItem extends Item {
        public JuicerItem(Properties properties) {
            super(properties);
        }
    }

    /** A seed: placing it plants its crop block. */
    public static class CropBlockItem extends BlockItem {
        public CropBlockItem(Block block, Properties properties) {
            super(block, properties);
        }
    }

    /** The upgraded apples, each tier nested in the one it is made from. */
    public static class IronApple extends Item {
        public IronApple(Properties properties) {
            super(properties);
        }

        public static class EmeraldApple extends Item {
            public EmeraldApple(Properties properties) {
                super(properties);
            }

            public static class DiamondApple extends Item {
                public DiamondApple(Properties properties) {
                    super(properties);
                }

                public static class NetheriteApple extends Item {
                    public NetheriteApple(Properties properties) {
                        super(properties);
                    }
                }
            }
        }
    }
}
