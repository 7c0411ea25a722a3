// Stand-in
package net.minecraft;
public class class_583<S> {}
