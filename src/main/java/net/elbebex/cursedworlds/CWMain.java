/*
 * Registers an integer game rule named cursedWorldId in category field_24100, with default 0, when
 * the mod initializes, and keeps its key in a static field; WORLDS maps id 0 to "None".
 */
package net.elbebex.cursedworlds;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class CWMain implements ModInitializer {
    public static final Map<Integer, String> WORLDS = Map.of(0, "None");
    /**
     * Null until onInitialize runs, so nothing may read this key before mod initialization.
     */
    public static class_1928.class_4313<class_1928.class_4312> CURSEDWORLD_ID_GAMERULE;
    public static int worldType;

    @Override
    public void onInitialize() {
        CURSEDWORLD_ID_GAMERULE = GameRuleRegistry.register("cursedWorldId", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(0));
    }
}
