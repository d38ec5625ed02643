/*
 * Declares every item this mod adds and queues each one, under the "justanothercropsmod"
 * namespace, on a single deferred item register. Utility items, seeds, common items, foods, juices
 * and enhanced apples and carrots are built by suppliers, so no Item object exists until the
 * register is attached to the mod event bus and the item registry is filled. Seed suppliers read
 * crop block holders from BlockInit, which links this class to block registration. Food values
 * come from constants in CustomFoodProperties. Item classes come from two classes both named
 * ItemTypes: the library one that is imported and the mod's own one written out in full.
 */
package com.elredex.justanothercropsmod.init;

import com.elredex.justanothercropsmod.common.item.CustomFoodProperties;
import com.elredex.justanotherlibrarymod.common.item.ItemTypes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs each ITEMS.register call in declaration order,
 * which records a name and a supplier and returns a holder; the supplier bodies run later. Every
 * field is typed DeferredItem<Item>, so code that needs a subclass such as a juicer or apple type
 * must cast the value it gets.
 */
public class ItemInit {
    /**
     * Must stay the first static field: Java initialises static fields in textual order, so if any
     * item field came before this one, its ITEMS.register call would see null and class loading
     * would fail. The namespace given here is the one every entry below is registered under. The
     * same literal is typed again inside each setId, so renaming the namespace means editing every
     * line.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("justanothercropsmod");


    // Utility Items
    public static final DeferredItem<Item> PLATE = ITEMS.register("plate", () -> new ItemTypes.UtilityItem(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "plate")))));
    /**
     * The full package name is needed here because the simple name ItemTypes is already bound to
     * the imported library class. This juicer uses the mod's own JuicerItem with a durability of
     * 64 and a stack size of 1. The ResourceKey passed to setId repeats the path "juicer", and
     * that path must stay identical to the name given to register.
     */
    public static final DeferredItem<Item> JUICER = ITEMS.register("juicer", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.JuicerItem(new Item.Properties().durability(64).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "juicer")))));
    /**
     * Built from the same library UtilityItem class and the same stack size of 64 as the plate
     * above, so the two differ only by registry name.
     */
    public static final DeferredItem<Item> PITCHER = ITEMS.register("pitcher", () -> new ItemTypes.UtilityItem(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "pitcher")))));


    // Seeds
    public static final DeferredItem<Item> STRAWBERRY_SEEDS = ITEMS.register("strawberry_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.STRAWBERRY_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "strawberry_seeds")))));
    /**
     * Each seed supplier calls BlockInit's crop holder get() inside the lambda rather than at
     * class load. The block is therefore looked up only when this supplier runs during item
     * registration, and the block must already be registered by then. Calling get() outside the
     * lambda would run during static initialisation, before any block exists.
     */
    public static final DeferredItem<Item> BLUEBERRY_SEEDS = ITEMS.register("blueberry_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.BLUEBERRY_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "blueberry_seeds")))));
    /**
     * Same pattern as the seeds above. The registry name, the setId path and the BlockInit crop
     * field must all name the same crop; if one of them is changed alone, the seed is tied to a
     * different block or gets a mismatched id.
     */
    public static final DeferredItem<Item> RASPBERRY_SEEDS = ITEMS.register("raspberry_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.RASPBERRY_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "raspberry_seeds")))));
    public static final DeferredItem<Item> GRAPE_SEEDS = ITEMS.register("grape_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.GRAPE_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "grape_seeds")))));
    /**
     * Lettuce is the first vegetable seed; from here to spinach the crop block fields follow the
     * same NAME_CROP form as the berries.
     */
    public static final DeferredItem<Item> LETTUCE_SEEDS = ITEMS.register("lettuce_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.LETTUCE_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "lettuce_seeds")))));
    public static final DeferredItem<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.TOMATO_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "tomato_seeds")))));
    public static final DeferredItem<Item> ONION_SEEDS = ITEMS.register("onion_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.ONION_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "onion_seeds")))));
    /**
     * CORN_SEEDS is tied to BlockInit.CORN_CROP, read lazily like every other seed holder here.
     */
    public static final DeferredItem<Item> CORN_SEEDS = ITEMS.register("corn_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.CORN_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "corn_seeds")))));
    public static final DeferredItem<Item> ASPARAGUS_SEEDS = ITEMS.register("asparagus_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.ASPARAGUS_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "asparagus_seeds")))));
    public static final DeferredItem<Item> BROCCOLI_SEEDS = ITEMS.register("broccoli_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.BROCCOLI_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "broccoli_seeds")))));
    public static final DeferredItem<Item> CAULIFLOWER_SEEDS = ITEMS.register("cauliflower_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.CAULIFLOWER_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cauliflower_seeds")))));
    public static final DeferredItem<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.CUCUMBER_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cucumber_seeds")))));
    /**
     * Multi-word names keep the underscore in both places: the registry path is
     * "bell_pepper_seeds" and the block field is BELL_PEPPER_CROP.
     */
    public static final DeferredItem<Item> BELL_PEPPER_SEEDS = ITEMS.register("bell_pepper_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.BELL_PEPPER_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "bell_pepper_seeds")))));
    /**
     * The seed is named for spinach and places SPINACH_CROP, while the matching food further down
     * is registered as "spinach_leaf". Code that pairs a seed with its produce by name cannot
     * assume the same base name for this crop.
     */
    public static final DeferredItem<Item> SPINACH_SEEDS = ITEMS.register("spinach_seeds", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.CropBlockItem(BlockInit.SPINACH_CROP.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "spinach_seeds")))));


    // Common Items
    public static final DeferredItem<Item> SALT = ITEMS.register("salt", () -> new ItemTypes.CommonItem(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "salt")))));


    // Food
    public static final DeferredItem<Item> STRAWBERRY = ITEMS.register("strawberry", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.BERRY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "strawberry")))));
    /**
     * The four berry items, strawberry through grape, all pass the one constant
     * CustomFoodProperties.BERRY. Editing that constant changes the nutrition of all four at once;
     * giving one berry its own values needs a new constant.
     */
    public static final DeferredItem<Item> BLUEBERRY = ITEMS.register("blueberry", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.BERRY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "blueberry")))));
    public static final DeferredItem<Item> RASPBERRY = ITEMS.register("raspberry", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.BERRY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "raspberry")))));
    public static final DeferredItem<Item> GRAPE = ITEMS.register("grape", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.BERRY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "grape")))));
    /**
     * Ten items, lettuce through spinach_leaf, share CustomFoodProperties.VEGETABLE. They are
     * built with the library EdibleItem class, so any eating behaviour beyond the food properties
     * comes from that class.
     */
    public static final DeferredItem<Item> LETTUCE = ITEMS.register("lettuce", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "lettuce")))));
    public static final DeferredItem<Item> TOMATO = ITEMS.register("tomato", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "tomato")))));
    public static final DeferredItem<Item> ONION = ITEMS.register("onion", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "onion")))));
    public static final DeferredItem<Item> CORN = ITEMS.register("corn", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "corn")))));
    public static final DeferredItem<Item> ASPARAGUS = ITEMS.register("asparagus", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "asparagus")))));
    /**
     * BROCCOLI is one of the ten items that draw on the shared VEGETABLE constant.
     */
    public static final DeferredItem<Item> BROCCOLI = ITEMS.register("broccoli", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "broccoli")))));
    public static final DeferredItem<Item> CAULIFLOWER = ITEMS.register("cauliflower", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cauliflower")))));
    public static final DeferredItem<Item> CUCUMBER = ITEMS.register("cucumber", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cucumber")))));
    public static final DeferredItem<Item> BELL_PEPPER = ITEMS.register("bell_pepper", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "bell_pepper")))));
    /**
     * The registry path "spinach_leaf" has no "_seeds" counterpart of the same base name; the seed
     * above is "spinach_seeds".
     */
    public static final DeferredItem<Item> SPINACH_LEAF = ITEMS.register("spinach_leaf", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGETABLE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "spinach_leaf")))));
    /**
     * Toast and cheese each have their own constant, so their values can be tuned without
     * affecting any other item.
     */
    public static final DeferredItem<Item> TOAST = ITEMS.register("toast", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.TOAST).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "toast")))));
    public static final DeferredItem<Item> CHEESE = ITEMS.register("cheese", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.CHEESE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cheese")))));
    /**
     * "cooked_beetroot" and "cooked_beetroots" on the next line are two separate registry ids with
     * two separate constants. Both must stay registered, and anything that refers to one of them
     * by id must use the exact singular or plural form.
     */
    public static final DeferredItem<Item> COOKED_BEETROOT = ITEMS.register("cooked_beetroot", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.COOKED_BEETROOT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cooked_beetroot")))));
    public static final DeferredItem<Item> COOKED_BEETROOTS = ITEMS.register("cooked_beetroots", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.COOKED_BEETROOTS).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cooked_beetroots")))));
    public static final DeferredItem<Item> TOMATO_SOUP = ITEMS.register("tomato_soup", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.BEETROOT_SOUP).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "tomato_soup")))));
    public static final DeferredItem<Item> FRUIT_SALAD = ITEMS.register("fruit_salad", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.FRUIT_SALAD).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "fruit_salad")))));
    public static final DeferredItem<Item> VEGGIE_SALAD = ITEMS.register("veggie_salad", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.FRUIT_SALAD).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "veggie_salad")))));
    /**
     * MEAT_SALAD is shared by three items: chef_salad, beef_salad and lamb_salad.
     */
    public static final DeferredItem<Item> CHEF_SALAD = ITEMS.register("chef_salad", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.MEAT_SALAD).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "chef_salad")))));
    public static final DeferredItem<Item> BEEF_SALAD = ITEMS.register("beef_salad", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.MEAT_SALAD).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "beef_salad")))));
    public static final DeferredItem<Item> LAMB_SALAD = ITEMS.register("lamb_salad", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.MEAT_SALAD).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "lamb_salad")))));
    /**
     * The only sandwich here with a constant of its own name; the steak and grilled cheese
     * sandwiches below each use their own constant as well.
     */
    public static final DeferredItem<Item> VEGGIE_SANDWICH = ITEMS.register("veggie_sandwich", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.VEGGIE_SANDWICH).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "veggie_sandwich")))));
    public static final DeferredItem<Item> BLT = ITEMS.register("blt", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.HAM_AND_CHEESE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "blt")))));
    public static final DeferredItem<Item> HAM_AND_CHEESE = ITEMS.register("ham_and_cheese", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.HAM_AND_CHEESE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "ham_and_cheese")))));
    /**
     * STEAK_AND_CHEESE gets its own food constant, separate from the ham and cheese sandwich
     * above.
     */
    public static final DeferredItem<Item> STEAK_AND_CHEESE = ITEMS.register("steak_and_cheese", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.STEAK_AND_CHEESE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "steak_and_cheese")))));
    /**
     * The field is GRILLED_CHEESE_SANDWICH, the registry path is "grilled_cheese_sandwich" and the
     * food constant is GRILLED_CHEESE.
     */
    public static final DeferredItem<Item> GRILLED_CHEESE_SANDWICH = ITEMS.register("grilled_cheese_sandwich", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.GRILLED_CHEESE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "grilled_cheese_sandwich")))));
    /**
     * WHOLE_MEAL is shared by six entries, the five dinners here and the "soup1" entry below, so
     * changing it affects all six.
     */
    public static final DeferredItem<Item> CHICKEN_DINNER = ITEMS.register("chicken_dinner", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.WHOLE_MEAL).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "chicken_dinner")))));
    public static final DeferredItem<Item> MUTTON_DINNER = ITEMS.register("mutton_dinner", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.WHOLE_MEAL).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "mutton_dinner")))));
    public static final DeferredItem<Item> RABBIT_DINNER = ITEMS.register("rabbit_dinner", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.WHOLE_MEAL).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "rabbit_dinner")))));
    public static final DeferredItem<Item> COD_DINNER = ITEMS.register("cod_dinner", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.WHOLE_MEAL).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cod_dinner")))));
    public static final DeferredItem<Item> SALMON_DINNER = ITEMS.register("salmon_dinner", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.WHOLE_MEAL).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "salmon_dinner")))));
    /**
     * The Java field name and the registry path differ here: code refers to this item through the
     * field, but anything that finds the item by its id must use "soup1". The path appears twice
     * on this line, once in register and once in setId, and both must stay the same.
     */
    public static final DeferredItem<Item> GRILLED_CHEESE_AND_TOMATO_SOUP = ITEMS.register("soup1", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.WHOLE_MEAL).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "soup1")))));
    /**
     * JERKY is shared by five entries, chicken through beef.
     */
    public static final DeferredItem<Item> CHICKEN_JERKY = ITEMS.register("chicken_jerky", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.JERKY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "chicken_jerky")))));
    public static final DeferredItem<Item> MUTTON_JERKY = ITEMS.register("mutton_jerky", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.JERKY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "mutton_jerky")))));
    public static final DeferredItem<Item> RABBIT_JERKY = ITEMS.register("rabbit_jerky", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.JERKY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "rabbit_jerky")))));
    public static final DeferredItem<Item> COD_JERKY = ITEMS.register("cod_jerky", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.JERKY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cod_jerky")))));
    public static final DeferredItem<Item> BEEF_JERKY = ITEMS.register("beef_jerky", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.JERKY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "beef_jerky")))));
    /**
     * Flesh jerky is the only jerky with its own constant, FLESH_JERKY, so its values can differ
     * from the other five.
     */
    public static final DeferredItem<Item> FLESH_JERKY = ITEMS.register("flesh_jerky", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.FLESH_JERKY).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "flesh_jerky")))));


    // Vanilla Food Enhancements
    // Iron, Diamond, Emerald & Netherite Carrots
    public static final DeferredItem<Item> IRON_CARROT = ITEMS.register("iron_carrot", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.IRON_CARROT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "iron_carrot")))));
    /**
     * Each of the four carrots has its own constant named for its tier, and all stack to 64 like
     * ordinary food. Unlike the apples below, they use the plain library EdibleItem class and pass
     * only one food argument.
     */
    public static final DeferredItem<Item> DIAMOND_CARROT = ITEMS.register("diamond_carrot", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.DIAMOND_CARROT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "diamond_carrot")))));
    public static final DeferredItem<Item> EMERALD_CARROT = ITEMS.register("emerald_carrot", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.EMERALD_CARROT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "emerald_carrot")))));
    /**
     * NETHERITE_CARROT is the last carrot tier and uses the NETHERITE_CARROT constant.
     */
    public static final DeferredItem<Item> NETHERITE_CARROT = ITEMS.register("netherite_carrot", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(64).food(CustomFoodProperties.NETHERITE_CARROT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "netherite_carrot")))));


    // Juices
    public static final DeferredItem<Item> APPLE_JUICE = ITEMS.register("apple_juice", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(16).food(CustomFoodProperties.JUICE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "apple_juice")))));
    /**
     * All seven juices, from apple_juice through tomato_juice, stack only to 16 instead of 64 and
     * share the single JUICE constant. A new juice copied from one of these lines keeps both
     * settings unless they are changed.
     */
    public static final DeferredItem<Item> GRAPE_JUICE = ITEMS.register("grape_juice", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(16).food(CustomFoodProperties.JUICE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "grape_juice")))));
    public static final DeferredItem<Item> STRAWBERRY_JUICE = ITEMS.register("strawberry_juice", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(16).food(CustomFoodProperties.JUICE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "strawberry_juice")))));
    public static final DeferredItem<Item> RASPBERRY_JUICE = ITEMS.register("raspberry_juice", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(16).food(CustomFoodProperties.JUICE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "raspberry_juice")))));
    public static final DeferredItem<Item> BLUEBERRY_JUICE = ITEMS.register("blueberry_juice", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(16).food(CustomFoodProperties.JUICE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "blueberry_juice")))));
    /**
     * The carrot and tomato juices use the same JUICE constant and 16-item stack as the fruit
     * juices.
     */
    public static final DeferredItem<Item> CARROT_JUICE = ITEMS.register("carrot_juice", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(16).food(CustomFoodProperties.JUICE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "carrot_juice")))));
    public static final DeferredItem<Item> TOMATO_JUICE = ITEMS.register("tomato_juice", () -> new ItemTypes.EdibleItem(new Item.Properties().stacksTo(16).food(CustomFoodProperties.JUICE).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "tomato_juice")))));


    // Apple Enhancements
    public static final DeferredItem<Item> IRON_APPLE = ITEMS.register("iron_apple", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.IronApple(new Item.Properties().stacksTo(64).food(CustomFoodProperties.IRON_APPLE, CustomFoodProperties.IRON_APPLE_EFFECT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "iron_apple")))));
    /**
     * The apples use the two-argument food(...) form: the food properties plus a second
     * CustomFoodProperties value, here DIAMOND_APPLE_EFFECT. Their classes are nested inside the
     * mod's IronApple, so this one is reached through IronApple.EmeraldApple.DiamondApple.
     * Declaring diamond before emerald is harmless, because each supplier is independent and
     * refers to no other item field.
     */
    public static final DeferredItem<Item> DIAMOND_APPLE = ITEMS.register("diamond_apple", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.IronApple.EmeraldApple.DiamondApple(new Item.Properties().stacksTo(64).food(CustomFoodProperties.DIAMOND_APPLE, CustomFoodProperties.DIAMOND_APPLE_EFFECT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "diamond_apple")))));
    /**
     * Emerald apple's class sits one level inside IronApple, while its constants are EMERALD_APPLE
     * and EMERALD_APPLE_EFFECT.
     */
    public static final DeferredItem<Item> EMERALD_APPLE = ITEMS.register("emerald_apple", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.IronApple.EmeraldApple(new Item.Properties().stacksTo(64).food(CustomFoodProperties.EMERALD_APPLE, CustomFoodProperties.EMERALD_APPLE_EFFECT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "emerald_apple")))));
    /**
     * The deepest nested class, NetheriteApple, is reached through all three enclosing apple
     * classes, and its constants are NETHERITE_APPLE and NETHERITE_APPLE_EFFECT.
     */
    public static final DeferredItem<Item> NETHERITE_APPLE = ITEMS.register("netherite_apple", () -> new com.elredex.justanothercropsmod.common.item.ItemTypes.IronApple.EmeraldApple.DiamondApple.NetheriteApple(new Item.Properties().stacksTo(64).food(CustomFoodProperties.NETHERITE_APPLE, CustomFoodProperties.NETHERITE_APPLE_EFFECT).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "netherite_apple")))));


    /**
     * Must be called with the mod event bus during mod setup, before item registration fires.
     * Without the call none of the suppliers above run, and calling get() on any field would then
     * fail because its item was never created. Referring to ITEMS here also loads the class, which
     * runs every register call above first.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the deferred register to the bus. The suppliers queued above run only when the
        // item registry event fires, and then in the order they were declared.
        ITEMS.register(eventBus);
    }
}
