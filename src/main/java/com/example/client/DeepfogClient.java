/*
 * Empty client entry point; its only content is a public client fog flag constant.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeepfogClient implements ClientModInitializer {
	public static final boolean isClientFogActive = true;

	@Override
	public void onInitializeClient() {
	}
}
