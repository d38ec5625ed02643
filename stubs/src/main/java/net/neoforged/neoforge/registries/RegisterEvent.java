// Stand-in for the host (NeoForge): only what the mod calls. See README.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Posted once for each registry; it keeps the entries registered into it, in order. */
public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    /** Creates the value and keeps it under name. */
    public <T> T register(ResourceLocation name, Supplier<? extends T> valueSupplier) {
        T value = valueSupplier.get();
        entries.put(name, value);
        return value;
    }

    public Map<ResourceLocation, Object> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
