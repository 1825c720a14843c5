// Minecraft stand-in
package net.minecraft.block;

public class AbstractBlock {
    public static class Properties {
        /**
         * Both arguments are ignored here, whereas Minecraft records the material and colour.
         */
        public static Properties func_200949_a(Object material, Object color) {
            return new Properties();
        }
    }
}
