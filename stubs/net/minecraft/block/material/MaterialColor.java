// Minecraft stand-in
package net.minecraft.block.material;

public class MaterialColor {
    /**
     * Holds no colour value, unlike Minecraft's MaterialColor.
     */
    public static final MaterialColor field_151670_w = new MaterialColor();
}
