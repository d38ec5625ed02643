// Stand-in for the host (Minecraft): only the effects that the mod names. See README.
package net.minecraft.world.effect;

public enum MobEffects {
    REGENERATION, ABSORPTION, FIRE_RESISTANCE
}
