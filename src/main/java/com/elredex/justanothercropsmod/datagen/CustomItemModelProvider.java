/*
 * Generates item model JSON for the mod's items at data-generation time. registerModels hands each
 * ItemInit entry to simpleItem, which writes a flat model named after the item's registry path.
 * Every model shares the vanilla item/generated parent and takes its single texture layer from the
 * matching file in the mod's item texture folder, so an item listed here also needs that texture.
 */
package com.elredex.justanothercropsmod.datagen;

import com.elredex.justanothercropsmod.init.ItemInit;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class CustomItemModelProvider extends ItemModelProvider {

    public CustomItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "justanothercropsmod", existingFileHelper);
    }

    /**
     * Each call creates one model file, so an item left out of this list gets no generated model
     * from this provider.
     */
    @Override
    protected void registerModels() {

        simpleItem(ItemInit.PLATE);

        simpleItem(ItemInit.STRAWBERRY_SEEDS);
        simpleItem(ItemInit.BLUEBERRY_SEEDS);
        simpleItem(ItemInit.RASPBERRY_SEEDS);
        simpleItem(ItemInit.GRAPE_SEEDS);
        simpleItem(ItemInit.LETTUCE_SEEDS);
        simpleItem(ItemInit.TOMATO_SEEDS);
        simpleItem(ItemInit.ONION_SEEDS);
        simpleItem(ItemInit.CORN_SEEDS);

        simpleItem(ItemInit.STRAWBERRY);
        simpleItem(ItemInit.BLUEBERRY);
        simpleItem(ItemInit.RASPBERRY);
        simpleItem(ItemInit.GRAPE);
        simpleItem(ItemInit.LETTUCE);
        simpleItem(ItemInit.TOMATO);
        simpleItem(ItemInit.ONION);
        simpleItem(ItemInit.CORN);

        simpleItem(ItemInit.SALT);

        simpleItem(ItemInit.IRON_APPLE);
        simpleItem(ItemInit.IRON_CARROT);
        simpleItem(ItemInit.DIAMOND_CARROT);
        simpleItem(ItemInit.EMERALD_CARROT);
        simpleItem(ItemInit.NETHERITE_CARROT);

        simpleItem(ItemInit.STEAK_AND_CHEESE);
        simpleItem(ItemInit.HAM_AND_CHEESE);
        simpleItem(ItemInit.CHEESE);
        simpleItem(ItemInit.TOAST);
        simpleItem(ItemInit.FRUIT_SALAD);
        simpleItem(ItemInit.VEGGIE_SANDWICH);

        simpleItem(ItemInit.COOKED_BEETROOT);
        simpleItem(ItemInit.COOKED_BEETROOTS);

        simpleItem(ItemInit.CHICKEN_DINNER);
        simpleItem(ItemInit.COD_DINNER);
        simpleItem(ItemInit.MUTTON_DINNER);
        simpleItem(ItemInit.RABBIT_DINNER);
        simpleItem(ItemInit.SALMON_DINNER);

        simpleItem(ItemInit.IRON_APPLE);
        simpleItem(ItemInit.IRON_CARROT);
        simpleItem(ItemInit.DIAMOND_CARROT);
        simpleItem(ItemInit.EMERALD_CARROT);
        simpleItem(ItemInit.NETHERITE_CARROT);

    }

    /**
     * For an item whose registry path is p, builds model p with parent item/generated and sets
     * layer0 to justanothercropsmod:item/p, which resolves to textures/item/p.png in the mod's
     * assets. The parent has no namespace, so it is the vanilla one. Forge checks that the texture
     * exists when an existing-file helper is present, so a missing image stops generation.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("justanothercropsmod", "item/" + item.getId().m_135815_()));
    }
}
