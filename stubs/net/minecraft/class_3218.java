// Stand-in
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 implements class_5425 {
	public long timeOfDay;
	public List<class_1309> entities = new ArrayList<>();
	public void method_29199(long timeOfDay) { this.timeOfDay = timeOfDay; }
}
