/*
 * Stand-in for the B4A runtime's ActivityWrapper: the activity's root layout, to which views are added
 * at a position and size, and into which layout files are loaded. A loaded view whose id is N is bound
 * to the activity's field _N (a ViewWrapper), which then raises the view's events as N_click or
 * N_itemclick.
 */
package anywheresoftware.b4a.objects;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	/** Inflates res/layout/<lower-cased name>.xml over the whole activity and binds its views. */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		Resources res = ba.context.getResources();
		// Looks for an Android XML layout resource, whereas B4A's LoadLayout reads a designer
		// layout file (.bal) from the app's assets.
		int id = res.getIdentifier(layoutFile.toLowerCase(BA.cul), "layout", ba.packageName);
		View root = LayoutInflater.from(ba.context).inflate(id, ba.vg, false);
		ba.vg.addView(root, new BALayout.LayoutParams(0, 0, BALayout.LayoutParams.MATCH_PARENT, BALayout.LayoutParams.MATCH_PARENT));
		bind(root, ba, res);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(View view, BA ba, Resources res) throws Exception {
		if (view.getId() != View.NO_ID) {
			String name = res.getResourceEntryName(view.getId()).toLowerCase(BA.cul);
			try {
				ViewWrapper wrapper = (ViewWrapper) ba.activity.getClass().getField("_" + name).get(ba.activity);
				wrapper.setObject(view);
				wrapper.innerInitialize(ba, name);
			} catch (NoSuchFieldException e) {
				// a view that the code declares no variable for stays unbound
			}
		}
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bind(((ViewGroup) view).getChildAt(i), ba, res);
		}
	}

	public void Finish() {
		ba.activity.finish();
	}
}
