// Stand-in for GridScreenTab.
package net.minecraft;

public abstract class class_8086 {
    protected class_7845 field_42139;

    /**
     * Ignores the title and leaves the grid null, while Minecraft's tab keeps both.
     */
    public class_8086(class_2561 title) {
    }
}
