// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;

        public Builder nutrition(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /**
         * Stores the modifier itself; the game's builder stores nutrition × modifier × 2.
         */
        public FoodProperties build() {
            return new FoodProperties(nutrition, saturationModifier);
        }
    }
}
