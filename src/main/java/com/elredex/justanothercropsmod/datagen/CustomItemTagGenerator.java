/*
 * Generates item tags for the mod during data generation and reports itself as "Item Tags". The
 * tag-building override places 26 ItemInit entries into the CustomTags.Items.EDIBLE tag.
 */
package com.elredex.justanothercropsmod.datagen;

import com.elredex.justanothercropsmod.init.ItemInit;
import com.elredex.justanothercropsmod.util.CustomTags;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CustomItemTagGenerator extends ItemTagsProvider {

    /**
     * Besides the registry lookup, takes a future lookup of block tags, which the parent provider
     * uses when block tags are copied into item tags. The mod id sets the namespace of the
     * generated files.
     */
    public CustomItemTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> future, CompletableFuture<TagsProvider.TagLookup<Block>> completableFuture, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, future, completableFuture, "justanothercropsmod", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Every entry is resolved with get(), so each must already be registered when generation
        // runs. The seeds, the plate and the salt are not added, and each listed item appears
        // once.
        m_206424_(CustomTags.Items.EDIBLE)
                .m_255179_(ItemInit.STRAWBERRY.get(), ItemInit.BLUEBERRY.get(),
                        ItemInit.RASPBERRY.get(), ItemInit.GRAPE.get(),
                        ItemInit.LETTUCE.get(), ItemInit.TOMATO.get(),
                        ItemInit.ONION.get(), ItemInit.CORN.get(),
                        ItemInit.TOAST.get(), ItemInit.CHEESE.get(),
                        ItemInit.STEAK_AND_CHEESE.get(), ItemInit.HAM_AND_CHEESE.get(),
                        ItemInit.COOKED_BEETROOT.get(), ItemInit.COOKED_BEETROOTS.get(),
                        ItemInit.CHICKEN_DINNER.get(), ItemInit.COD_DINNER.get(),
                        ItemInit.MUTTON_DINNER.get(), ItemInit.RABBIT_DINNER.get(),
                        ItemInit.SALMON_DINNER.get(), ItemInit.FRUIT_SALAD.get(),
                        ItemInit.VEGGIE_SANDWICH.get(), ItemInit.IRON_APPLE.get(),
                        ItemInit.DIAMOND_CARROT.get(), ItemInit.IRON_CARROT.get(),
                        ItemInit.EMERALD_CARROT.get(), ItemInit.NETHERITE_CARROT.get()
                );
    }

    @Override
    public String m_6055_(){
        return "Item Tags";
    }
}
