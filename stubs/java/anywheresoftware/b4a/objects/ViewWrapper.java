/*
 * Stand-in for the B4A runtime's ViewWrapper: wraps one Android view and raises its click event,
 * <event name>_click, through the BA that bound it.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	/** Called when a layout binds the view under the event name. */
	public void innerInitialize(final BA ba, final String eventName) {
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(v, eventName + "_click");
			}
		});
	}

	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
