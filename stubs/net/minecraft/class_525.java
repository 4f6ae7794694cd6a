// Stand-in for CreateWorldScreen.
package net.minecraft;

public abstract class class_525 {
    public abstract class_8100 method_48657();
}
