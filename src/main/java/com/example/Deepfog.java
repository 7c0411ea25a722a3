/*
 * Server-side setup that, while the constant flag is true, registers one end-of-tick handler. The
 * handler pins every world's time to 18000 and, once a second, gives each player standing under
 * open sky a short status effect.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Deepfog implements ModInitializer {
	public static final String MOD_ID = "deepfog";

	// true を false に変更するとサーバー側のティック処理が無効化されます
	public static final boolean isDeepFogActive = true;

	@Override
	public void onInitialize() {
		// フォグサーバー側の設定
		if (isDeepFogActive) {
			// すべてのワールドの時間を固定 (18000ティック = 真夜中)
			ServerTickEvents.END_SERVER_TICK.register(server -> {
				// Runs at the end of every server tick, so the time of each world is reset to
				// 18000 before the next tick can move it further.
				for (class_3218 world : server.method_3738()) {
					world.method_29199(18000L);
				}

				// ホットスポットの実装
				// 毎秒（20ティックごと）に全プレイヤーの現在位置を判定
				if (server.method_3780() % 20 == 0) {
					for (class_3222 player : server.method_3760().method_14571()) {
						// The 40-tick duration is twice the 20-tick check interval, so the effect
						// is renewed before it runs out and can last up to two seconds after the
						// player takes cover.
						if (player.method_51469().method_8311(player.method_24515())) {
							// 空が見える位置にいるプレイヤーに短時間のステータス効果を付与
							player.method_6092(new class_1293(class_1294.field_5909, 40, 1, false, false, true));
						}
					}
				}
			});
		}
	}
}
