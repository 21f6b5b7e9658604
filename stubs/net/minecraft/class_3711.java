// Minecraft stand-in
package net.minecraft;

public class class_3711 {
    /**
     * The settings are ignored in this stub, unlike Minecraft, whose constructor keeps and applies
     * them.
     */
    public class_3711(class_2251 settings) {
    }

    public static class class_2251 {
    }
}
