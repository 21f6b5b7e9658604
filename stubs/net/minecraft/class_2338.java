// Minecraft stand-in
package net.minecraft;

public class class_2338 {
}
