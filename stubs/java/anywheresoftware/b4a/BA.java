/*
 * Stand-in for the B4A runtime's BA, written for this project from main.java's calls: it holds an
 * activity's or a process's context, finds the generated subs (static methods named "_" + the
 * lower-cased event name) and raises events by calling them with their arguments.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;
	/** Subs waiting for their activity (by class name) to be active: each entry is {sub, arguments}. */
	private static final HashMap<String, ArrayList<Object[]>> delayedSubs = new HashMap<String, ArrayList<Object[]>>();

	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	/** The process BA whose subs this activity BA raises; null for a process BA. */
	public final BA processBA;
	public final String packageName;
	public final String className;
	public final SharedProcessBA sharedProcessBA;
	private final HashMap<String, Method> htSubs = new HashMap<String, Method>();

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused = true;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA;
		this.packageName = packageName;
		this.className = className;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_"))
				htSubs.put(m.getName(), m);
		}
	}

	private Method findSub(String event) {
		BA owner = processBA == null ? this : processBA;
		return owner.htSubs.get("_" + event.toLowerCase(cul));
	}

	public boolean subExists(String sub) {
		return findSub(sub) != null;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Calls the sub of the event; events that don't allow it are dropped while the activity is paused. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		Method sub = findSub(event);
		if (sub == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event.toLowerCase(cul) + " was not found.");
			return null;
		}
		if (!allowDuringPause && sharedProcessBA.isActivityPaused)
			return null;
		try {
			return sub.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	/** Raises the event on the main thread; container and taskId name the raising task, which nothing here reads. */
	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean allowDuringPause, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, allowDuringPause, event, false, params);
			}
		});
	}

	/** No library registers a hook in this project, so none handles the call. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/**
	 * Always false here. In the B4A runtime it reports whether the BA runs in the rapid debugger's
	 * shell mode.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	/** The app starts no activity for a result, so no result has a receiver. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
		if (paused)
			return;
		ArrayList<Object[]> waiting = delayedSubs.remove(className);
		if (waiting != null) {
			for (Object[] call : waiting)
				postSub(this, (String) call[0], (Object[]) call[1]);
		}
	}

	/** Calls the sub of the target activity class once that activity is active, now if it already is. */
	public static void callSubDelayed(Class<?> target, String sub, Object... args) {
		BA ba;
		try {
			ba = (BA) target.getField("processBA").get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		if (ba != null && !ba.sharedProcessBA.isActivityPaused)
			postSub(ba, sub, args);
		else {
			if (!delayedSubs.containsKey(target.getName()))
				delayedSubs.put(target.getName(), new ArrayList<Object[]>());
			delayedSubs.get(target.getName()).add(new Object[] {sub, args});
		}
	}

	private static void postSub(final BA ba, final String sub, final Object[] args) {
		handler.post(new Runnable() {
			public void run() {
				ba.raiseEvent2(null, true, sub, true, args);
			}
		});
	}

	public static void LogInfo(String message) {
		android.util.Log.i("B4A", message);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}
}
