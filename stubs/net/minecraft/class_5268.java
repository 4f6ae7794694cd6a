// Stand-in for ServerWorldProperties.
package net.minecraft;

public interface class_5268 {
    class_1928 method_146();
}
