/*
 * Mixin that short-circuits a static spawn check on class_1588 so that any position with visible
 * sky passes, whatever the original check would decide.
 */
package com.example.mixin;

import net.minecraft.class_1588;
import net.minecraft.class_2338;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1588.class)
public class HostileEntityMixin {
    // このクラスのStaticメソッド `method_20679` が呼ばれた時だけ介入
    @Inject(method = "method_20679", at = @At("HEAD"), cancellable = true)
    private static void forceSpawnInFog(class_5425 world, class_2338 pos, class_5819 random, CallbackInfoReturnable<Boolean> cir) {
        // もし、その場所から空が見えるなら
        if (world.method_8311(pos)) {
            // 🌑 明るさは無視して、スポーン可能フラグを「true」にする
            cir.setReturnValue(true);
        }
    }
}
