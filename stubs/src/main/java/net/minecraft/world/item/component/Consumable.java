// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/** What happens when an item is eaten: the effects applied, in order. */
public record Consumable(List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
    public static class Builder {
        private final List<ApplyStatusEffectsConsumeEffect> onConsumeEffects = new ArrayList<>();

        public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public Consumable build() {
            return new Consumable(List.copyOf(onConsumeEffects));
        }
    }
}
