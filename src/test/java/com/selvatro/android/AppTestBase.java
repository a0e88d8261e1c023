/*
 * Base for the app tests. Before each test it resets main's and legendado's statics to a first
 * run, since they outlive activities within the JVM. After each test it closes open dialogs. Its
 * helpers build activities through Robolectric's lifecycle and advance the paused main looper, so
 * posted and delayed work actually runs.
 */
package com.selvatro.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's activities as Android does, each test in a fresh process as far as the app's statics go. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	@Before
	public void freshProcess() throws Exception {
		main.isFirst = true;
		main.mostCurrent = null;
		main.previousOne = null;
		// processGlobalsRun is private, so it is reset by reflection. Without the reset, a later
		// test would skip main's process globals.
		Field run = main.class.getDeclaredField("processGlobalsRun");
		run.setAccessible(true);
		run.setBoolean(null, false);
		legendado.isFirst = true;
		legendado.mostCurrent = null;
		legendado.processBA = null;
	}

	/** Closes the dialogs that a test left open while their windows still exist. */
	@After
	public void closeDialogs() {
		// Both calls must run while the activity windows still exist, that is, before Robolectric
		// tears the activity down after the test.
		anywheresoftware.b4a.Msgbox.dismiss(false);
		anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
	}

	static <T extends Activity> ActivityController<T> start(Class<T> activity, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
		settle();
		return controller;
	}

	static main startMain() {
		return start(main.class, null).get();
	}

	/** Runs what the main thread has to do, delayed work included. */
	static void settle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Lets the main thread run until the condition holds, for work that comes back from other threads. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Ten seconds of real time. Each pass advances the looper by 100 ms and then sleeps 10 ms,
		// so other threads can post their results.
		long deadline = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < deadline) {
			settle();
			if (condition.getAsBoolean())
				return;
			Thread.sleep(10);
		}
		fail("condition not reached in 10 s");
	}

	static void tap(ListView list, int position) {
		// Clicks with no item view, using the position as the id, then settles so the click's
		// posted work runs.
		list.performItemClick(null, position, position);
		settle();
	}

	static boolean shown(View view) {
		// Checks only the view's own visibility, not its parents', unlike View.isShown.
		return view.getVisibility() == View.VISIBLE;
	}
}
