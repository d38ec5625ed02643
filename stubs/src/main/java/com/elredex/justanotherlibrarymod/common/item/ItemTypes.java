// Stand-in for the library mod justanotherlibrarymod, which no registry serves: only what this mod calls. See README.
package com.elredex.justanotherlibrarymod.common.item;

import net.minecraft.world.item.Item;

public class ItemTypes {
    public static class UtilityItem extends Item {
        public UtilityItem(Properties properties) {
            super(properties);
        }
    }

    public static class CommonItem extends Item {
        public CommonItem(Properties properties) {
            super(properties);
        }
    }

    public static class EdibleItem extends Item {
        public EdibleItem(Properties properties) {
            super(properties);
        }
    }
}
