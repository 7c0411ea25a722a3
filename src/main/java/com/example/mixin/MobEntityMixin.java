/*
 * Mixin into class_1308 that, at the start of method_5773 on the server, raises two attribute base
 * values for mobs under open sky, and makes method_5945 always return 6.
 */
package com.example.mixin;

import java.util.Objects;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1309 {

    protected MobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) { super(entityType, world); }

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void buffInFog(CallbackInfo ci) {
        // Client-side worlds are skipped, so the attribute changes happen only on the server.
        if (method_73183().method_8608()) return;
        if (method_73183().method_8311(method_24515())) {
            // These are base values, not temporary modifiers, so they remain after the mob moves
            // out from under the sky; requireNonNull throws if the mob lacks either attribute.
            Objects.requireNonNull(this.method_5996(class_5134.field_23719)).method_6192(0.35D);
            Objects.requireNonNull(this.method_5996(class_5134.field_23717)).method_6192(40.0D);
        }
    }

    /**
     * Replaces the result with 6 at HEAD, so the original method body never runs.
     */
    @Inject(method = "method_5945", at = @At("HEAD"), cancellable = true)
    private void increasePackSize(CallbackInfoReturnable<Integer> cir) { cir.setReturnValue(6); }
}
