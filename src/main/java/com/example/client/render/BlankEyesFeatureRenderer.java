/*
 * Feature renderer, generic over render state and model types, that builds one render layer from a
 * texture in its constructor and returns it on every request, leaving drawing to its superclass.
 */
package com.example.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_4606;
import net.minecraft.class_583;

@Environment(EnvType.CLIENT)
public class BlankEyesFeatureRenderer<S extends class_10042, M extends class_583<S>> extends class_4606<S, M> {
	/**
	 * Built once per renderer instance, so each call to method_23193 returns the same layer
	 * object.
	 */
	private final class_1921 renderLayer;
	public BlankEyesFeatureRenderer(class_3883<S, M> context, class_2960 texture) {
		super(context);
		this.renderLayer = class_12249.method_76014(texture);
	}

	public class_1921 method_23193() {
		return this.renderLayer;
	}

	@Override
	public void method_4199(class_4587 matrixStack, class_11659 orderedRenderCommandQueue, int light, S state, float limbAngle, float limbDistance) {
		// Forwards every argument unchanged, so drawing behaves exactly as in the superclass.
		super.method_4199(matrixStack, orderedRenderCommandQueue, light, state, limbAngle, limbDistance);
	}
}
