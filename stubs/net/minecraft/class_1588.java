// Stand-in: lit under the open sky, else dark
package net.minecraft;
public class class_1588 extends class_1308 {
	public static boolean method_20679(class_5425 world, class_2338 pos, class_5819 random) { return !world.method_8311(pos); }
}
