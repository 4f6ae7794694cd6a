// Stand-in for GridWidget.
package net.minecraft;

public abstract class class_7845 {
    public abstract <T extends class_8021> T method_46453(T widget, int row, int column, int occupiedRows, int occupiedColumns);
}
