// Stand-in for Minecraft's biome: its temperature.
package net.minecraft;

public record class_1959(float method_8712) {
}
