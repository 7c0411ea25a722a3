// Stand-in
package net.minecraft;
public class class_10086 extends class_10042 {}
