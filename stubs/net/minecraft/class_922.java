// Stand-in
package net.minecraft;
import java.util.*;
public abstract class class_922<T, S, M> implements class_3883<S, M> {
	public List<class_4606<S, M>> features = new ArrayList<>();
	/**
	 * Discards the context, model and shadow radius, which the game's renderer keeps.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {}
	public boolean method_4046(class_4606<S, M> feature) { return features.add(feature); }
	protected float method_55832(class_10042 state) { return 0; }
}
