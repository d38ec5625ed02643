/*
 * Generates one shaped crafting recipe, for the fruit salad, and writes it through the consumer
 * that the recipe provider passes in.
 */
package com.elredex.justanothercropsmod.datagen;

import com.elredex.justanothercropsmod.init.ItemInit;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class CustomRecipeProvider extends RecipeProvider implements IConditionBuilder {


    public CustomRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {

        // The three strings are the rows of a 3x3 grid. Strawberry, blueberry and grape fill the
        // top row, the W ingredient sits in the centre, and the A ingredient and raspberry sit
        // bottom-left and bottom-right. Spaces stay empty, and every character used must be bound
        // below. The criterion named has_fruit ties unlocking to having the same item that is
        // bound to A.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ItemInit.FRUIT_SALAD.get())
                .m_126130_("SBG")
                .m_126130_(" W ")
                .m_126130_("A R")
                .m_126127_('B', ItemInit.BLUEBERRY.get())
                .m_126127_('S', ItemInit.STRAWBERRY.get())
                .m_126127_('G', ItemInit.GRAPE.get())
                .m_126127_('R', ItemInit.RASPBERRY.get())
                .m_126127_('A', Items.f_42410_)
                .m_126127_('W', Items.f_42399_)
                .m_126132_("has_fruit", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(Items.f_42410_)
                        .m_45077_()))
                .m_176498_(writer);

    }

}
