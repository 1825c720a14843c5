// Minecraft stand-in
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) {
    }

    /**
     * The name is dropped here, whereas Forge stores it and rejects a second one.
     */
    public Block setRegistryName(String name) {
        return this;
    }
}
