// Stand-in
package net.minecraft;
public class class_1294 {
	public static final String field_5909 = "slowness";
}
