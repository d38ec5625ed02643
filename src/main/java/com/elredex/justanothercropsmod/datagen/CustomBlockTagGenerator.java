/*
 * Data-generation provider for block tags in the justanothercropsmod namespace, reporting itself
 * under the label "Block Tags".
 */
package com.elredex.justanothercropsmod.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CustomBlockTagGenerator extends BlockTagsProvider {

    public CustomBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "justanothercropsmod", existingFileHelper);
    }

    /**
     * Adds nothing to any tag, so this provider writes no block tags of its own.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {

    }

    @Override
    public String m_6055_(){
        return "Block Tags";
    }
}
