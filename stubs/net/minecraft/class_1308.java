// Stand-in
package net.minecraft;
public class class_1308 extends class_1309 {
	{
		attributes.put(class_5134.field_23719, new class_1324(0.23));
		attributes.put(class_5134.field_23717, new class_1324(16));
	}
	public void method_5773() { super.method_5773(); }
	public int method_5945() { return 4; }
}
