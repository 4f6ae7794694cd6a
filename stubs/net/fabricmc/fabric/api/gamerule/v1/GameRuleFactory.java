// Stand-in for GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleFactory {
    public static class_1928.class_4314<class_1928.class_4312> createIntRule(int defaultValue) {
        // Returns null here, unlike Fabric, which builds a rule type.
        return null;
    }
}
