// Stand-in
package net.minecraft;
public class class_3886 extends class_922<class_1642, class_10086, class_623<class_10086>> {
	public class_3886(class_5617.class_5618 context) { super(context, new class_623<>(), 0.5F); }
}
