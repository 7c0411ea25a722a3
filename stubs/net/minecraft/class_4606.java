// Stand-in
package net.minecraft;
public abstract class class_4606<S, M> {
	protected class_4606(class_3883<S, M> context) {}
	public abstract class_1921 method_23193();
	/**
	 * Only queues the layer; matrices, light, state and limb values are ignored.
	 */
	public void method_4199(class_4587 matrices, class_11659 queue, int light, S state, float limbAngle, float limbDistance) { queue.add(method_23193()); }
}
