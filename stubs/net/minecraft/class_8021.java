// Stand-in for Widget.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's Widget.
 */
public interface class_8021 {
}
