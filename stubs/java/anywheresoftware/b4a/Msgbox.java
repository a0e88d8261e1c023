/* Stand-in for the B4A runtime's Msgbox: the message boxes shown, which close when their activity pauses. */
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	private static final ArrayList<AlertDialog> open = new ArrayList<AlertDialog>();

	public static void show(Context context, CharSequence message, CharSequence title) {
		open.add(new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show());
	}

	public static void dismiss(boolean activityPausing) {
		isDismissing = activityPausing;
		for (AlertDialog dialog : open)
			dialog.dismiss();
		open.clear();
	}
}
