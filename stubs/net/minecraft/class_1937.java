// Stand-in: no block above, the sky is seen
package net.minecraft;
import java.util.*;
public class class_1937 {
	public Set<class_2338> blocks = new HashSet<>();
	public boolean method_8608() { return false; }
	public boolean method_8311(class_2338 pos) { return blocks.stream().noneMatch(b -> b.x() == pos.x() && b.y() > pos.y()); }
}
