// Stand-in
package net.minecraft;
public class class_623<S> extends class_583<S> {}
