// Stand-in for CyclingButtonWidget.
package net.minecraft;

import java.util.Collection;
import java.util.function.Function;

public abstract class class_5676<T> implements class_8021 {
    public static <T> class_5677<T> method_32606(Function<T, class_2561> valueToText) {
        // Returns null here, unlike Minecraft, which returns a builder.
        return null;
    }

    public abstract static class class_5677<T> {
        public abstract class_5677<T> method_42729(class_5680<T> values);

        public abstract class_5676<T> method_32617(int x, int y, int width, int height, class_2561 optionText, class_5678<T> callback);
    }

    public interface class_5678<T> {
        void onValueChange(class_5676<T> button, T value);
    }

    public interface class_5680<T> {
        static <T> class_5680<T> method_32627(Collection<T> values) {
            // Returns null here, unlike Minecraft.
            return null;
        }
    }
}
