/* Stand-in for the B4A runtime's ServiceHelper: starts the app's starter service. */
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the service "starter" of the BA's package; the activity goes on at once (true), as the
		 * service holds no start-up work that it must wait for.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromService) {
			processBA.context.startService(new Intent().setClassName(processBA.context, processBA.packageName + ".starter"));
			return true;
		}
	}
}
