// Stand-in
package net.minecraft;
public interface class_3883<S, M> {}
