/*
 * Fixed nutrition values, saturation modifiers and on-eat effect lists, each built once when the
 * class loads. The tests compare items with these objects by identity, so items are expected to
 * hold these very instances. Several dishes share one constant: all four berries use BERRY, veggie
 * salad uses FRUIT_SALAD, tomato soup uses BEETROOT_SOUP and the BLT uses HAM_AND_CHEESE. Each
 * upgraded apple pairs the FoodProperties constant and the Consumable constant of one tier.
 */
package com.elredex.justanothercropsmod.common.item;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * The food values of the mod's items, and the effects of eating an upgraded apple. The carrots
 * and the apples rise with their tier: iron, diamond, emerald, netherite. Effect durations are
 * in ticks, amplifier 0 being level I.
 */
public class CustomFoodProperties {
    /**
     * The four berries share this one constant, so changing it changes all of them.
     */
    public static final FoodProperties BERRY = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    public static final FoodProperties VEGETABLE = new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build();
    public static final FoodProperties TOAST = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build();
    public static final FoodProperties CHEESE = new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build();
    /**
     * Half of COOKED_BEETROOTS below: 3 against 6 nutrition, at the same 0.6 modifier.
     */
    public static final FoodProperties COOKED_BEETROOT = new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build();
    public static final FoodProperties COOKED_BEETROOTS = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build();
    /**
     * Tomato soup uses this constant too, so the two soups stay equal unless one is given its own.
     */
    public static final FoodProperties BEETROOT_SOUP = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build();
    /**
     * Veggie salad uses this constant too.
     */
    public static final FoodProperties FRUIT_SALAD = new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build();
    public static final FoodProperties MEAT_SALAD = new FoodProperties.Builder().nutrition(9).saturationModifier(0.7f).build();
    public static final FoodProperties VEGGIE_SANDWICH = new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build();
    /**
     * The BLT uses this constant too.
     */
    public static final FoodProperties HAM_AND_CHEESE = new FoodProperties.Builder().nutrition(10).saturationModifier(0.7f).build();
    public static final FoodProperties STEAK_AND_CHEESE = new FoodProperties.Builder().nutrition(11).saturationModifier(0.8f).build();
    public static final FoodProperties GRILLED_CHEESE = new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build();
    /**
     * The largest nutrition here, 14. It is carried by the item registered as soup1 (grilled
     * cheese and tomato soup).
     */
    public static final FoodProperties WHOLE_MEAL = new FoodProperties.Builder().nutrition(14).saturationModifier(0.9f).build();
    public static final FoodProperties JERKY = new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build();
    public static final FoodProperties FLESH_JERKY = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();

    /**
     * Each carrot tier adds 2 nutrition and 0.2 modifier: 4/0.8, 6/1.0, 8/1.2, 10/1.4.
     */
    public static final FoodProperties IRON_CARROT = new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build();
    public static final FoodProperties DIAMOND_CARROT = new FoodProperties.Builder().nutrition(6).saturationModifier(1.0f).build();
    public static final FoodProperties EMERALD_CARROT = new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build();
    public static final FoodProperties NETHERITE_CARROT = new FoodProperties.Builder().nutrition(10).saturationModifier(1.4f).build();

    /**
     * Juices stack to 16 in the tests, but nothing here sets that; stack size lives in the item's
     * properties.
     */
    public static final FoodProperties JUICE = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();

    /**
     * Nutrition steps as for the carrots, but each modifier is 0.2 higher: 1.0, 1.2, 1.4, 1.6.
     */
    public static final FoodProperties IRON_APPLE = new FoodProperties.Builder().nutrition(4).saturationModifier(1.0f).build();
    public static final FoodProperties DIAMOND_APPLE = new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build();
    public static final FoodProperties EMERALD_APPLE = new FoodProperties.Builder().nutrition(8).saturationModifier(1.4f).build();
    public static final FoodProperties NETHERITE_APPLE = new FoodProperties.Builder().nutrition(10).saturationModifier(1.6f).build();

    public static final Consumable IRON_APPLE_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.REGENERATION, 100, 0), new MobEffectInstance(MobEffects.ABSORPTION, 1200, 0)))).build();
    public static final Consumable DIAMOND_APPLE_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0)))).build();
    /**
     * Regeneration II for 15 s, Absorption II for 120 s, and Fire Resistance is added for 150 s.
     */
    public static final Consumable EMERALD_APPLE_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.REGENERATION, 300, 1), new MobEffectInstance(MobEffects.ABSORPTION, 2400, 1), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3000, 0)))).build();
    /**
     * Regeneration III for 20 s, Absorption IV for 120 s and Fire Resistance for 300 s.
     */
    public static final Consumable NETHERITE_APPLE_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.REGENERATION, 400, 2), new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0)))).build();
}
