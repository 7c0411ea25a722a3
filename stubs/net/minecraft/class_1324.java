// Stand-in
package net.minecraft;
public class class_1324 {
	public double value;
	public class_1324(double value) { this.value = value; }
	/**
	 * Sets the value directly; Minecraft treats it as a base that modifiers adjust.
	 */
	public void method_6192(double value) { this.value = value; }
	public String toString() { return "" + value; }
}
