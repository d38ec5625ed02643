package com.elredex.justanothercropsmod;

import com.elredex.justanothercropsmod.init.BlockInit;
import com.elredex.justanothercropsmod.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader creates it with the mod event bus, and it hands that bus to
 * every DeferredRegister of the mod.
 */
@Mod("justanothercropsmod")
public class JustAnotherCropsMod {
    public JustAnotherCropsMod(IEventBus modEventBus) {
        BlockInit.register(modEventBus);
        ItemInit.register(modEventBus);
    }
}
