/*
 * Loads the mod once through ModLoader, keeps the block and item maps it returns, and checks them.
 * The checks cover counts and ids, each seed planting its crop, each item's food constant and
 * stack size, and each apple's class and effects. Many checks use assertSame against the
 * CustomFoodProperties constants and the ItemInit holders. They hold only if the items keep those
 * very objects and the holders were bound by the same load.
 */
package com.elredex.justanothercropsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elredex.justanothercropsmod.common.item.CustomFoodProperties;
import com.elredex.justanothercropsmod.common.item.ItemTypes;
import com.elredex.justanothercropsmod.init.ItemInit;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the game does and reads back what it registered. */
class JustAnotherCropsModTest {
    /**
     * Filled once in load() and only read by the tests. Entries keep registration order, since
     * ModLoader returns them as the events produced them.
     */
    private static Map<ResourceLocation, Object> blocks;
    private static Map<ResourceLocation, Object> items;

    /**
     * Static and run once for the class. Every DeferredItem.get() in the tests depends on this
     * having bound the holders first; otherwise get() throws IllegalStateException.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // A class without @Mod gives IllegalArgumentException. A missing class or constructor
        // gives a ReflectiveOperationException, which fails the whole class.
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = ModLoader.load(JustAnotherCropsMod.class.getName());
        blocks = registries.get(Registries.BLOCK);
        items = registries.get(Registries.ITEM);
    }

    /**
     * An unknown path gives null. The caller's assertion then fails on null, or a
     * NullPointerException is thrown when properties is read.
     */
    private static Item item(String path) {
        return (Item) items.get(ResourceLocation.fromNamespaceAndPath("justanothercropsmod", path));
    }

    @Test
    void registersEveryBlockAndItemUnderItsOwnId() {
        // 14 blocks, one per crop, and 74 items.
        assertEquals(14, blocks.size());
        assertEquals(74, items.size());
        // Catches a supplier whose setId path differs from the name it was registered under.
        blocks.forEach((id, block) -> assertEquals(id, ((Block) block).properties.id.location()));
        items.forEach((id, item) -> {
            assertEquals("justanothercropsmod", id.namespace());
            assertEquals(id, ((Item) item).properties.id.location());
        });
        // The ItemInit field name differs from its registry path "soup1". This checks that the two
        // denote the same object.
        assertSame(item("soup1"), ItemInit.GRILLED_CHEESE_AND_TOMATO_SOUP.get());
    }

    @Test
    void eachSeedPlantsItsOwnCrop() {
        // The filter makes count() walk every element, so peek runs the assertions for each seed.
        // Without a filter, Java may compute the count from the source size and skip peek.
        long seeds = items.entrySet().stream().filter(entry -> entry.getKey().path().endsWith("_seeds")).peek(entry -> {
            // For example, "grape_seeds" becomes "grape_crop".
            String crop = entry.getKey().path().replace("_seeds", "_crop");
            ItemTypes.CropBlockItem seed = assertInstanceOf(ItemTypes.CropBlockItem.class, entry.getValue());
            // Identity with the registered block, not merely a crop block with the same name.
            assertSame(blocks.get(ResourceLocation.fromNamespaceAndPath("justanothercropsmod", crop)), seed.getBlock());
        }).count();
        // One seed per crop, matching the 14 blocks.
        assertEquals(14, seeds);
    }

    @Test
    void foodsCarryTheirConstantsAndJuicesStackTo16() {
        for (String berry : List.of("strawberry", "blueberry", "raspberry", "grape")) {
            assertSame(CustomFoodProperties.BERRY, item(berry).properties.food);
        }
        assertSame(CustomFoodProperties.FRUIT_SALAD, item("veggie_salad").properties.food);
        assertSame(CustomFoodProperties.BEETROOT_SOUP, item("tomato_soup").properties.food);
        assertSame(CustomFoodProperties.HAM_AND_CHEESE, item("blt").properties.food);
        assertSame(CustomFoodProperties.WHOLE_MEAL, item("soup1").properties.food);
        // Items without food are skipped. Food items ending in "_juice" must stack to 16 and every
        // other food item to 64, with the id as the failure message.
        items.forEach((id, value) -> {
            Item.Properties properties = ((Item) value).properties;
            if (properties.food != null) {
                assertEquals(id.path().endsWith("_juice") ? 16 : 64, properties.maxStackSize, id.toString());
            }
        });
    }

    @Test
    void eachApplePairsItsClassFoodAndEffectsOfOneTier() {
        // Diamond's class is nested inside EmeraldApple, and Netherite's inside DiamondApple, so
        // the class paths do not follow tier order.
        assertApple(ItemInit.IRON_APPLE, ItemTypes.IronApple.class, CustomFoodProperties.IRON_APPLE, CustomFoodProperties.IRON_APPLE_EFFECT);
        assertApple(ItemInit.DIAMOND_APPLE, ItemTypes.IronApple.EmeraldApple.DiamondApple.class, CustomFoodProperties.DIAMOND_APPLE, CustomFoodProperties.DIAMOND_APPLE_EFFECT);
        assertApple(ItemInit.EMERALD_APPLE, ItemTypes.IronApple.EmeraldApple.class, CustomFoodProperties.EMERALD_APPLE, CustomFoodProperties.EMERALD_APPLE_EFFECT);
        assertApple(ItemInit.NETHERITE_APPLE, ItemTypes.IronApple.EmeraldApple.DiamondApple.NetheriteApple.class, CustomFoodProperties.NETHERITE_APPLE, CustomFoodProperties.NETHERITE_APPLE_EFFECT);
    }

    private static void assertApple(DeferredItem<Item> apple, Class<?> type, FoodProperties food, Consumable effect) {
        // Exact class equality, so a subclass of the expected apple type would fail where
        // instanceof would pass.
        assertEquals(type, apple.get().getClass());
        assertSame(food, apple.get().properties.food);
        // The consumable is the tier's effect list, set through the two-argument food call.
        assertSame(effect, apple.get().properties.consumable);
    }

    @Test
    void juicerIsAOneStackToolAndUtilitiesUseTheLibraryTypes() {
        Item juicer = item("juicer");
        assertInstanceOf(ItemTypes.JuicerItem.class, juicer);
        // Durability 64 and a stack of 1; the stack size is checked separately, since durability
        // alone does not set it here.
        assertEquals(64, juicer.properties.durability);
        assertEquals(1, juicer.properties.maxStackSize);
        // The plate and the pitcher use the library's utility type, and salt uses its common type.
        assertInstanceOf(com.elredex.justanotherlibrarymod.common.item.ItemTypes.UtilityItem.class, item("plate"));
        assertInstanceOf(com.elredex.justanotherlibrarymod.common.item.ItemTypes.UtilityItem.class, item("pitcher"));
        assertInstanceOf(com.elredex.justanotherlibrarymod.common.item.ItemTypes.CommonItem.class, item("salt"));
    }
}
