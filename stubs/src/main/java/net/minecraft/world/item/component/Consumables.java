// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.item.component;

public final class Consumables {
    private Consumables() {
    }

    public static Consumable.Builder defaultFood() {
        return new Consumable.Builder();
    }
}
