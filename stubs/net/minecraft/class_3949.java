// Stand-in for WorldGenerationProgressListener.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's listener interface.
 */
public interface class_3949 {
}
