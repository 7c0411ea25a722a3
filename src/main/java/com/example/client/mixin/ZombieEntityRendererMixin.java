/*
 * Mixin into a zombie renderer class that adds a blank-eyes feature layer after each of its
 * constructors runs, and that forwards one state-based method to its superclass.
 */
package com.example.client.mixin;

import com.example.client.render.BlankEyesFeatureRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10086;
import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;
import net.minecraft.class_623;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// ZombieEntityRenderer ではなく ZombieBaseEntityRenderer を狙いっ！
@Environment(EnvType.CLIENT)
@Mixin(class_3886.class)
public abstract class ZombieEntityRendererMixin extends class_922<class_1642, class_10086, class_623<class_10086>> {

	// super(,,,), なので、renderer付きのコンストラクタが必要になる
	protected ZombieEntityRendererMixin(class_5617.class_5618 context, class_623<class_10086> model, float shadowRadius) {
		// Exists only to satisfy the superclass constructor so the mixin can extend class_922; the
		// injected method below runs inside the target's own constructors.
		super(context, model, shadowRadius);
	}

	// FeatureRendererを追加する
	@Inject(method = "<init>*", at = @At("TAIL"))
	private void init(class_5617.class_5618 context, CallbackInfo ci) {
		// Because the injection runs at TAIL, the target's own features are added first; the
		// texture is resolved in the deepfog namespace at textures/entity/zombie_blank_eyes.png.
		this.method_4046(new BlankEyesFeatureRenderer<>(this, class_2960.method_60655("deepfog", "textures/entity/zombie_blank_eyes.png")));
	}

	// 親クラスの処理にそのまま委譲する
	protected float method_55831(class_10017 state) {
		// The cast assumes every state passed here is a class_10042; any other state type throws
		// ClassCastException.
		return super.method_55832((class_10042) state);
	}
}
