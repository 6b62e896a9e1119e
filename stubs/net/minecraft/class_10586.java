// Stand-in for Minecraft's pig variant.
package net.minecraft;

public class class_10586 {
}
