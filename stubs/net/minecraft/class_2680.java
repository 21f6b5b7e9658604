// Minecraft stand-in
package net.minecraft;

public interface class_2680 {
    Object method_26204();
}
