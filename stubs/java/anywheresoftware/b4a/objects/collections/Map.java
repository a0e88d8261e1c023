/* Stand-in for the B4A runtime's Map: a wrapper of an insertion-ordered map (MyMap). */
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
	private MyMap map = new MyMap();

	public static class MyMap extends LinkedHashMap<Object, Object> {
	}

	public void setObject(MyMap map) {
		this.map = map;
	}

	public Object Get(Object key) {
		return map.get(key);
	}
}
