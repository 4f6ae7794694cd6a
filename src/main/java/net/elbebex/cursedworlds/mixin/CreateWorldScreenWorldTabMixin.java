/*
 * Adds a "Cursed World Type" cycling button to a tab of the world creation screen, injected when
 * that tab's constructor returns. The button cycles through the keys of CWMain.WORLDS and labels
 * each key with its mapped name. Each change writes the chosen key into the screen's game rule
 * stored under CWMain.CURSEDWORLD_ID_GAMERULE, which MinecraftServerMixin later reads back.
 */
package net.elbebex.cursedworlds.mixin;

import java.util.Objects;

import net.elbebex.cursedworlds.CWMain;
import net.minecraft.class_2561;
import net.minecraft.class_525;
import net.minecraft.class_5676;
import net.minecraft.class_8086;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/class_525$class_8095")
public abstract class CreateWorldScreenWorldTabMixin extends class_8086 {
    public CreateWorldScreenWorldTabMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "<init>(Lnet/minecraft/class_525;)V", at = @At("RETURN"))
    private void addCWButtons(class_525 createWorldScreen, CallbackInfo ci) {
        var cyclingButtonWidget = class_5676.method_32606((Integer integer) -> {
                    // A key with no entry, or one mapped to null, is labelled "None", so the text
                    // factory is never given a null string.
                    var name = CWMain.WORLDS.get(integer);
                    return class_2561.method_30163(Objects.requireNonNullElse(name, "None"));
                })
                .method_42729(class_5676.class_5680.method_32627(CWMain.WORLDS.keySet()))
                .method_32617(
                        0, 0, 310, 20, class_2561.method_30163("Cursed World Type"),
                        (button, value) -> createWorldScreen.method_48657().method_48734().method_20746(CWMain.CURSEDWORLD_ID_GAMERULE).method_35236(value, null)
                );
        field_42139.method_46453(cyclingButtonWidget, 6, 0, 1, 2);
    }
}
