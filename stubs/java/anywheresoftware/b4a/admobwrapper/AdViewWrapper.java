/*
 * Plain stand-in for the ad library's AdViewWrapper: no ad network is reached. The banner is a solid
 * placeholder that shows at the place and size that the app gives it; the interstitial serves no ad
 * (getReady() is false), so the app's own checks skip Show().
 */
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final Object SIZE_SMART_BANNER = "SMART_BANNER";
	private TextView placeholder;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		placeholder = new TextView(ba.context);
		placeholder.setText("Anúncio");
		placeholder.setGravity(Gravity.CENTER);
		placeholder.setTextColor(Color.BLACK);
		placeholder.setBackgroundColor(0xFFFFC107);
	}

	public Object getObject() {
		return placeholder;
	}

	/**
	 * Asks for no ad, unlike the ad library's LoadAd, which requests one from the ad network; the
	 * placeholder stays as it is.
	 */
	public void LoadAd() {
	}

	public static class InterstitialAdWrapper {
		public void Initialize(BA ba, String eventName, String adUnitId) {
		}

		public void LoadAd() {
		}

		public boolean getReady() {
			return false;
		}

		public void Show() {
		}
	}
}
