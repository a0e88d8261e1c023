/*
 * Stand-in for the B4A runtime's JSONParser, handing on to Android's org.json: arrays come back as
 * List, objects as Map.MyMap, JSON null as null.
 */
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;

public class JSONParser {
	private JSONTokener tokener;

	public void Initialize(String text) {
		tokener = new JSONTokener(text);
	}

	public List NextArray() throws JSONException {
		List list = new List();
		list.setObject(toList(new JSONArray(tokener)));
		return list;
	}

	private static java.util.List<Object> toList(JSONArray array) throws JSONException {
		ArrayList<Object> list = new ArrayList<Object>();
		for (int i = 0; i < array.length(); i++)
			list.add(toJava(array.get(i)));
		return list;
	}

	private static Object toJava(Object value) throws JSONException {
		if (value instanceof JSONArray)
			return toList((JSONArray) value);
		if (value instanceof JSONObject) {
			JSONObject object = (JSONObject) value;
			Map.MyMap map = new Map.MyMap();
			for (Iterator<String> keys = object.keys(); keys.hasNext();) {
				String key = keys.next();
				map.put(key, toJava(object.get(key)));
			}
			return map;
		}
		return value == JSONObject.NULL ? null : value;
	}
}
