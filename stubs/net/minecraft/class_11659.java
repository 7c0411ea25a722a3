// Stand-in: it keeps what is submitted
package net.minecraft;
public class class_11659 extends java.util.ArrayList<class_1921> {}
