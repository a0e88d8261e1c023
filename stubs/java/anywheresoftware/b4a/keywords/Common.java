/*
 * Stand-in for the B4A runtime's keywords (Common): screen units, dialogs, toasts, the log, and
 * starting activities and calling their subs.
 */
package anywheresoftware.b4a.keywords;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;
	private static ProgressDialog progressDialog;

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}

		/** The screen's diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
		}
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	/** Percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** Percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	/**
	 * Returns at once while the dialog stays open, unlike B4A's Msgbox, which is modal and waits
	 * until the user closes it.
	 */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		anywheresoftware.b4a.Msgbox.show(ba.context, message, title);
	}

	public static void ProgressDialogShow(BA ba, CharSequence text) {
		ProgressDialogHide();
		progressDialog = ProgressDialog.show(ba.context, "", text);
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null)
			progressDialog.dismiss();
		progressDialog = null;
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static void StartActivity(BA ba, Object activity) {
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void CallSubDelayed2(BA ba, Object component, String sub, Object argument) {
		BA.callSubDelayed((Class<?>) component, sub, argument);
	}
}
