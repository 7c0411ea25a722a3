// Stand-in; main is the example world
package net.minecraft.server;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
public class MinecraftServer {
	class_3218 world = new class_3218();
	class_3324 playerManager = new class_3324();
	int ticks;
	/**
	 * Returns just one world, whereas Minecraft's server lists every loaded dimension.
	 */
	public Iterable<class_3218> method_3738() { return List.of(world); }
	public int method_3780() { return ticks; }
	public class_3324 method_3760() { return playerManager; }

	public static void main(String[] args) {
		var server = new MinecraftServer();
		var world = server.world;
		world.blocks.add(new class_2338(1, 9));
		for (int x = 0; x < 2; x++) {
			var player = new class_3222();
			var zombie = new class_1642();
			player.world = zombie.world = world;
			player.pos = zombie.pos = new class_2338(x, 0);
			world.entities.addAll(List.of(player, zombie));
			server.playerManager.add(player);
		}
		while (server.ticks < 20) {
			server.ticks++;
			world.entities.forEach(class_1309::method_5773);
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
		}
		System.out.println("time of day " + world.timeOfDay + "\npack size " + new class_1642().method_5945());
		for (var entity : world.entities)
			System.out.println((world.method_8311(entity.pos) ? "open " : "roof ") + entity.attributes + " " + entity.effects
					+ ", spawn dark " + class_1588.method_20679(world, entity.pos, null));
		if (!args[0].equals("CLIENT")) return;
		var renderer = new class_3886(new class_5617.class_5618());
		var queue = new class_11659();
		renderer.features.forEach(feature -> feature.method_4199(null, queue, 0, null, 0, 0));
		var texture = queue.get(0).texture();
		System.out.println(renderer.features.size() + " " + queue + " found " + (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null));
	}
}
