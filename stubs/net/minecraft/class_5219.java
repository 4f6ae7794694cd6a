// Stand-in for SaveProperties.
package net.minecraft;

public interface class_5219 {
    class_5268 method_27859();
}
