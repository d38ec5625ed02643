// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.effect;

/** An effect with its duration in ticks and its amplifier (0 is level I). */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
