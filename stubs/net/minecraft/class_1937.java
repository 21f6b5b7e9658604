// Minecraft stand-in
package net.minecraft;

public interface class_1937 {
    class_2680 method_8320(class_2338 pos);
}
