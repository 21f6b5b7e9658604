// Minecraft stand-in
package net.minecraft;

import java.util.function.BiFunction;

public record class_3914(class_1937 world, class_2338 pos) {
    /**
     * This stub ignores defaultValue and always applies the getter, unlike Minecraft, which
     * returns defaultValue from an empty context.
     */
    public <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue) {
        return getter.apply(world, pos);
    }
}
