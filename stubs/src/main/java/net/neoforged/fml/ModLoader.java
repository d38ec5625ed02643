// Stand-in for the host (NeoForge's loader): does only the part the game plays at start. See README.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds the mod event bus, creates the mod class with it, then posts RegisterEvent for blocks
 * and then for items (block items need their blocks). Returns each registry's entries in order.
 */
public final class ModLoader {
    private ModLoader() {
    }

    public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        }
        IEventBus modBus = BusBuilder.builder().build();
        // Only a constructor taking just the bus is found; NeoForge also accepts constructors
        // taking the mod container or Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        // NeoForge posts RegisterEvent for every registry; this stub posts only blocks and items.
        for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM)) {
            registries.put(registryKey, modBus.post(new RegisterEvent(registryKey)).getEntries());
        }
        return registries;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(args[0]);
        System.out.println("Loaded mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
        registries.forEach((registryKey, entries) -> {
            System.out.println(registryKey.location() + ": " + entries.size() + " entries");
            entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName() + describe(value)));
        });
    }

    /** What the game reads from an entry. */
    private static String describe(Object value) {
        if (!(value instanceof Item item)) {
            return "";
        }
        Item.Properties properties = item.properties;
        String text = " stacksTo=" + properties.maxStackSize;
        if (properties.durability > 0) {
            text += " durability=" + properties.durability;
        }
        if (properties.food != null) {
            text += " nutrition=" + properties.food.nutrition() + " saturationModifier=" + properties.food.saturationModifier();
        }
        if (properties.consumable != null) {
            text += " onEat=" + properties.consumable.onConsumeEffects().stream()
                    .flatMap(effect -> effect.effects().stream())
                    .map(effect -> effect.effect() + "/" + effect.duration() + "t/" + effect.amplifier())
                    .collect(Collectors.joining(","));
        }
        if (value instanceof BlockItem blockItem) {
            text += " places=" + blockItem.getBlock().properties.id.location();
        }
        return text;
    }
}
