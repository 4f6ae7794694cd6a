/*
 * Copies the value of the CWMain.CURSEDWORLD_ID_GAMERULE game rule, read through the server's
 * shadowed field_24372, into the static CWMain.worldType. The injection sits at the head of
 * method_3786, so the value is stored before any of that method's own code runs.
 */
package net.elbebex.cursedworlds.mixin;

import net.elbebex.cursedworlds.CWMain;
import net.minecraft.class_3949;
import net.minecraft.class_5219;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public abstract class MinecraftServerMixin {
    @Shadow
    @Final
    protected class_5219 field_24372;

    @Inject(method = "method_3786(Lnet/minecraft/class_3949;)V", at = @At("HEAD"))
    private void setCWId(class_3949 worldGenerationProgressListener, CallbackInfo ci) {
        CWMain.worldType = this.field_24372.method_27859().method_146().method_8356(CWMain.CURSEDWORLD_ID_GAMERULE);
    }
}
