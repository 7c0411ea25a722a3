// Stand-in
package net.minecraft;
import java.util.*;
public class class_1309 {
	public class_1937 world;
	public class_2338 pos;
	public Map<String, class_1324> attributes = new HashMap<>();
	public Map<String, class_1293> effects = new HashMap<>();
	public class_1309() {}
	public class_1309(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_73183() { return world; }
	public class_2338 method_24515() { return pos; }
	public class_1324 method_5996(String attribute) { return attributes.get(attribute); }
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
	/**
	 * Ticking does nothing here, unlike Minecraft's living entity tick.
	 */
	public void method_5773() {}
}
