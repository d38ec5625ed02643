// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class Item {
    /** What the game reads from the item. */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public int maxStackSize = 64;
        public int durability;
        public FoodProperties food;
        public Consumable consumable;
        public ResourceKey<Item> id;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /**
         * The game's durability() also caps stack size at 1; this stub stores only durability.
         */
        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties food(FoodProperties food, Consumable consumable) {
            this.consumable = consumable;
            return food(food);
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
