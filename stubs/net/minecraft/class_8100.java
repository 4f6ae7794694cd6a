// Stand-in for WorldCreator.
package net.minecraft;

public abstract class class_8100 {
    public abstract class_1928 method_48734();
}
