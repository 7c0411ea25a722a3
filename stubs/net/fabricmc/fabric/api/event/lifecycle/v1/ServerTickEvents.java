// Stand-in
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;
public final class ServerTickEvents extends ArrayList<ServerTickEvents.EndTick> {
	public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();
	public interface EndTick { void onEndTick(MinecraftServer server); }
	/**
	 * Only appends to the list, which callers iterate; Fabric's Event calls listeners through its
	 * invoker instead.
	 */
	public void register(EndTick listener) { add(listener); }
}
