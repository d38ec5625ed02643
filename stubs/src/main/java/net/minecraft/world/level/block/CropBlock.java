// Stand-in for the host (Minecraft): only what the mod calls. See README.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }
}
