/*
 * Stand-in for the B4A runtime's ListViewWrapper: a ListView of single-line items, each drawn like the
 * template label of getSingleLineLayout() (its gravity, text size and colour); an item click raises
 * <event name>_itemclick (position, value), the value of a single line being its text.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private SingleLineLayout singleLine;
	private ArrayAdapter<CharSequence> adapter;

	public static class SingleLineLayout {
		public TextView Label;
	}

	@Override
	public void setObject(ListView view) {
		super.setObject(view);
		singleLine = new SingleLineLayout();
		singleLine.Label = new TextView(view.getContext());
		singleLine.Label.setTextSize(20);
		adapter = new ArrayAdapter<CharSequence>(view.getContext(), 0, new ArrayList<CharSequence>()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView item = convertView == null ? new TextView(getContext()) : (TextView) convertView;
				item.setGravity(singleLine.Label.getGravity());
				item.setTextSize(0, singleLine.Label.getTextSize());
				item.setTextColor(singleLine.Label.getTextColors());
				item.setMinHeight(Common.DipToCurrent(50));
				item.setText(getItem(position));
				return item;
			}
		};
		view.setAdapter(adapter);
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(parent, eventName + "_itemclick", position, parent.getItemAtPosition(position));
			}
		});
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	public void AddSingleLine(CharSequence text) {
		adapter.add(text);
	}
}
