/* Stand-in for the B4A runtime's List: a wrapper of a java.util.List. */
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
	private java.util.List<Object> list = new ArrayList<Object>();

	public void setObject(java.util.List<Object> list) {
		this.list = list;
	}

	public int getSize() {
		return list.size();
	}

	public Object Get(int index) {
		return list.get(index);
	}
}
