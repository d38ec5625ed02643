/*
 * Declares fourteen crop blocks as suppliers queued in one DeferredRegister. Nothing is built
 * until register has attached the register to the mod bus and the block RegisterEvent is posted.
 * At that point each supplier runs in declaration order, and its result is bound to the returned
 * DeferredBlock. Calling get() on a holder before then throws. Each crop's name must equal its
 * seed's name with "_seeds" replaced by "_crop", because the test pairs them that way.
 */
package com.elredex.justanothercropsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod: one crop for each seed in ItemInit. The blocks are built when the
 * block registry event runs, before the items that place them.
 */
public class BlockInit {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("justanothercropsmod");


    // Crops
    public static final DeferredBlock<Block> STRAWBERRY_CROP = BLOCKS.register("strawberry_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "strawberry_crop")))));
    /**
     * As in the strawberry line, the path given to setId repeats the registered name. The test
     * checks that the two agree, so rename both together.
     */
    public static final DeferredBlock<Block> BLUEBERRY_CROP = BLOCKS.register("blueberry_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "blueberry_crop")))));
    public static final DeferredBlock<Block> RASPBERRY_CROP = BLOCKS.register("raspberry_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "raspberry_crop")))));
    public static final DeferredBlock<Block> GRAPE_CROP = BLOCKS.register("grape_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "grape_crop")))));
    /**
     * Every crop copies wheat's block properties, so all fourteen grow and break like wheat.
     */
    public static final DeferredBlock<Block> LETTUCE_CROP = BLOCKS.register("lettuce_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "lettuce_crop")))));
    public static final DeferredBlock<Block> TOMATO_CROP = BLOCKS.register("tomato_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "tomato_crop")))));
    public static final DeferredBlock<Block> ONION_CROP = BLOCKS.register("onion_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "onion_crop")))));
    public static final DeferredBlock<Block> CORN_CROP = BLOCKS.register("corn_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "corn_crop")))));
    public static final DeferredBlock<Block> ASPARAGUS_CROP = BLOCKS.register("asparagus_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "asparagus_crop")))));
    public static final DeferredBlock<Block> BROCCOLI_CROP = BLOCKS.register("broccoli_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "broccoli_crop")))));
    public static final DeferredBlock<Block> CAULIFLOWER_CROP = BLOCKS.register("cauliflower_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cauliflower_crop")))));
    public static final DeferredBlock<Block> CUCUMBER_CROP = BLOCKS.register("cucumber_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "cucumber_crop")))));
    /**
     * The underscore in the middle is part of the path. The seed "bell_pepper_seeds" maps to
     * "bell_pepper_crop" by the test's replace.
     */
    public static final DeferredBlock<Block> BELL_PEPPER_CROP = BLOCKS.register("bell_pepper_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "bell_pepper_crop")))));
    public static final DeferredBlock<Block> SPINACH_CROP = BLOCKS.register("spinach_crop", () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT).setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanothercropsmod", "spinach_crop")))));


    /**
     * Must run before the loader posts RegisterEvent; JustAnotherCropsMod calls it from its
     * constructor. Blocks come before items here only because the loader posts the block event
     * first, not because of call order.
     */
    public static void register(IEventBus eventBus) {
        // Adds a listener that ignores events for other registries. For the block event, it runs
        // each queued supplier and binds the result to its holder.
        BLOCKS.register(eventBus);
    }
}
