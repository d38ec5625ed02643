/*
 * Builds block loot tables for the mod's eight crop blocks during data generation. The generate
 * override pairs each crop with a condition on the state whose AGE is 3, then registers a table
 * built from the crop block, its harvest item, its seed item and that condition. getKnownBlocks
 * tells the parent class which blocks must end up with a table, so the two must stay in step. If a
 * block in BlockInit.BLOCKS has a loot table id but no table here, or a table exists for a block
 * not listed there, the parent fails the run.
 */
package com.elredex.justanothercropsmod.datagen.loot;

import com.elredex.justanothercropsmod.common.block.fruit.StrawberryCropBlock;
import com.elredex.justanothercropsmod.init.BlockInit;
import com.elredex.justanothercropsmod.init.ItemInit;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;

public class CustomBlockLootTables extends BlockLootSubProvider {

    /**
     * An empty set is passed as the first argument, so no drop is treated as explosion-resistant.
     */
    public CustomBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Matches only the STRAWBERRY_CROP block in a state whose AGE value is 3. The predicate
        // keeps just the property's name and value, so reusing StrawberryCropBlock.AGE for the
        // seven other crops below relies on each of them having a property with the same name. A
        // block without one never matches.
        LootItemCondition.Builder strawberryCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockInit.STRAWBERRY_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(StrawberryCropBlock.AGE, 3));
        this.m_247577_(BlockInit.STRAWBERRY_CROP.get(), m_245238_(BlockInit.STRAWBERRY_CROP.get(), ItemInit.STRAWBERRY.get(), ItemInit.STRAWBERRY_SEEDS.get(), strawberryCropCondition));

        // Same pattern as the strawberry crop: a fresh condition bound to this crop's block, then
        // a table built from the block, its harvest item and its seeds.
        LootItemCondition.Builder blueberryCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockInit.BLUEBERRY_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(StrawberryCropBlock.AGE, 3));
        this.m_247577_(BlockInit.BLUEBERRY_CROP.get(), m_245238_(BlockInit.BLUEBERRY_CROP.get(), ItemInit.BLUEBERRY.get(), ItemInit.BLUEBERRY_SEEDS.get(), blueberryCropCondition));

        LootItemCondition.Builder raspberryCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockInit.RASPBERRY_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(StrawberryCropBlock.AGE, 3));
        this.m_247577_(BlockInit.RASPBERRY_CROP.get(), m_245238_(BlockInit.RASPBERRY_CROP.get(), ItemInit.RASPBERRY.get(), ItemInit.RASPBERRY_SEEDS.get(), raspberryCropCondition));

        LootItemCondition.Builder grapeCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockInit.GRAPE_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(StrawberryCropBlock.AGE, 3));
        this.m_247577_(BlockInit.GRAPE_CROP.get(), m_245238_(BlockInit.GRAPE_CROP.get(), ItemInit.GRAPE.get(), ItemInit.GRAPE_SEEDS.get(), grapeCropCondition));

        LootItemCondition.Builder lettuceCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockInit.LETTUCE_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(StrawberryCropBlock.AGE, 3));
        this.m_247577_(BlockInit.LETTUCE_CROP.get(), m_245238_(BlockInit.LETTUCE_CROP.get(), ItemInit.LETTUCE.get(), ItemInit.LETTUCE_SEEDS.get(), lettuceCropCondition));

        LootItemCondition.Builder tomatoCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockInit.TOMATO_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(StrawberryCropBlock.AGE, 3));
        this.m_247577_(BlockInit.TOMATO_CROP.get(), m_245238_(BlockInit.TOMATO_CROP.get(), ItemInit.TOMATO.get(), ItemInit.TOMATO_SEEDS.get(), tomatoCropCondition));

        LootItemCondition.Builder onionCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockInit.ONION_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(StrawberryCropBlock.AGE, 3));
        this.m_247577_(BlockInit.ONION_CROP.get(), m_245238_(BlockInit.ONION_CROP.get(), ItemInit.ONION.get(), ItemInit.ONION_SEEDS.get(), onionCropCondition));

        LootItemCondition.Builder cornCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockInit.CORN_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(StrawberryCropBlock.AGE, 3));
        this.m_247577_(BlockInit.CORN_CROP.get(), m_245238_(BlockInit.CORN_CROP.get(), ItemInit.CORN.get(), ItemInit.CORN_SEEDS.get(), cornCropCondition));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each call builds a new stream over the entries registered in BlockInit.BLOCKS. It
        // returns an Iterable that hands out that stream's iterator and resolves each entry with
        // get() as it is walked.
        return BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }

}
