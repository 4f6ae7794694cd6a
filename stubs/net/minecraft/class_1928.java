// Stand-in for GameRules.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Abstract here, unlike Minecraft's concrete GameRules.
 */
public abstract class class_1928 {
    public abstract <T extends class_4315<T>> T method_20746(class_4313<T> key);

    public abstract int method_8356(class_4313<class_4312> key);

    public static class class_4313<T> {
    }

    public static class class_4314<T> {
    }

    public abstract static class class_4315<T extends class_4315<T>> {
    }

    public abstract static class class_4312 extends class_4315<class_4312> {
        public abstract void method_35236(int value, MinecraftServer server);
    }

    public enum class_5198 {
        field_24100
    }
}
