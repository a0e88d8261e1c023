/*
 * The start: runs the app as Android would, with Robolectric as its host. It launches the app's
 * launcher activity, then performs in order the taps given in the system property "taps", separated by
 * commas: "<list> <position>" taps an item of a list, "<view>" clicks a view, "back" presses the back
 * key. It starts each activity that the app asks to start and brings back the previous one when the
 * foreground one finishes. After the start and after each tap it prints what the screen shows, and at
 * the end it writes a screenshot (system property "screenshot", default target/screenshot.png).
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The runner builds an Android environment for run(). NATIVE graphics mode makes views draw real
 * pixels, so the screenshot at the end shows what the screen would show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
	/**
	 * Back stack of the activities that are still alive. The top (peek) is the foreground
	 * activity: launch pushes onto it, and followActivities pops it when it finishes. When it is
	 * empty, the app has closed.
	 */
	private final ArrayDeque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
	private Application app;
	/**
	 * The next three counters hold how many log lines, toasts and dialogs print has already
	 * reported, so each print shows only what is new since the previous one.
	 */
	private int logsShown;
	private int toastsShown;
	private int dialogsShown;

	public static void main(String[] args) {
		// Makes Robolectric instrument the Android classes itself rather than use its
		// pre-instrumented jars. It has to be set before JUnit starts the runner.
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		// Runs run() under the Robolectric runner, prints the trace of each failure, and exits
		// with 0 only if nothing failed.
		Result result = JUnitCore.runClasses(AppHost.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// Starts the activity that the package manager gives as the app's launcher entry.
		launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		show("start");
		// When "taps" is unset, split gives one empty string, which the blank check skips. Empty
		// entries such as "a,,b" are also skipped.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isBlank())
				continue;
			if (activities.isEmpty()) {
				System.out.println("The app has closed: tap '" + tap.trim() + "' not done.");
				break;
			}
			// The tap is split on runs of whitespace. For example, " listview1  3 " becomes
			// ["listview1", "3"].
			tap(tap.trim().split("\\s+"));
			show("tap " + tap.trim());
			// The screen is printed before following activities, so the effect of the tap is shown
			// first and each activity change gets its own print.
			followActivities();
		}
		// The screenshot is taken only while an activity is still alive; when the app has closed,
		// none is written.
		if (!activities.isEmpty())
			screenshot(activities.peek().get());
	}

	private void launch(Intent intent) throws ClassNotFoundException {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		activities.push(Robolectric.buildActivity(activity, intent).setup());
	}

	/** Starts the activities that the app asked for and brings back the previous one when the foreground one finishes. */
	private void followActivities() throws Exception {
		// Handles one change per pass and loops, because the activity just started may itself
		// start another or finish at once.
		while (!activities.isEmpty()) {
			Intent next = shadowOf(app).getNextStartedActivity();
			ActivityController<? extends Activity> top = activities.peek();
			if (next != null) {
				// The old activity is paused before the new one is created and stopped after it,
				// in the same order Android uses.
				top.pause();
				launch(next);
				top.stop();
				show("started " + next.getComponent().getShortClassName());
			} else if (top.get().isFinishing()) {
				// Pops the finishing activity, restarts and resumes the one beneath it if there is
				// one, and only then stops and destroys the finished one.
				activities.pop().pause();
				if (!activities.isEmpty())
					activities.peek().restart().resume();
				top.stop().destroy();
				show(activities.isEmpty() ? "the app has closed" : "back");
			} else
				return;
		}
	}

	private void tap(String[] tap) {
		Activity activity = activities.peek().get();
		// Any showing alert dialog is closed with its positive button before the tap, so the tap
		// reaches the activity behind it. The button must exist, or getButton gives null.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof AlertDialog && dialog.isShowing()) {
				System.out.println("(closes the dialog with its button)");
				((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			}
		}
		if (tap[0].equals("back")) {
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			return;
		}
		// The first word is a resource id name in the app's package. An unknown name makes
		// getIdentifier return 0.
		View view = activity.findViewById(activity.getResources().getIdentifier(tap[0], "id", app.getPackageName()));
		if (view == null || !view.isShown())
			System.out.println(tap[0] + " is not on the screen: nothing tapped.");
		else if (view instanceof AdapterView) {
			// A list tap needs a position. "listview1" alone throws
			// ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException. The
			// item is clicked with no view, and its id is the position.
			int position = Integer.parseInt(tap[1]);
			((AdapterView<?>) view).performItemClick(null, position, position);
		} else
			view.performClick();
	}

	private void settle() {
		// Advances the paused main looper's clock by 100 ms and runs everything due by then,
		// including delayed posts such as the 5 ms layout polls.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Prints the screen; while a progress dialog shows, waits (up to 30 s) for it to close and prints again. */
	private void show(String step) throws InterruptedException {
		settle();
		print(step);
		// The 30 s deadline is in real time, so background work such as network fetches can finish
		// while the loop sleeps 10 ms and settles between checks.
		long deadline = System.currentTimeMillis() + 30000;
		if (progress() == null)
			return;
		while (progress() != null && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
			settle();
		}
		print(step + ", after the progress dialog");
	}

	private static ProgressDialog progress() {
		for (Dialog dialog : ShadowDialog.getShownDialogs())
			if (dialog instanceof ProgressDialog && dialog.isShowing())
				return (ProgressDialog) dialog;
		return null;
	}

	private void print(String step) {
		System.out.println("== " + step + " ==");
		if (activities.isEmpty())
			return;
		Activity activity = activities.peek().get();
		System.out.println("activity: " + activity.getLocalClassName());
		printViews(activity.findViewById(android.R.id.content), "  ");
		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		for (int i = 0; i < dialogs.size(); i++) {
			Dialog dialog = dialogs.get(i);
			// ShadowDialog keeps every dialog shown so far. Older dialogs that have since closed
			// are skipped, and new ones are reported even if already closed, with a note.
			if (i < dialogsShown && !dialog.isShowing())
				continue;
			String state = dialog.isShowing() ? "" : " (closed since)";
			if (dialog instanceof ProgressDialog)
				System.out.println("progress dialog" + state + ": " + shadowOf((ProgressDialog) dialog).getMessage());
			else if (dialog instanceof AlertDialog)
				System.out.println("dialog" + state + ": [" + shadowOf((AlertDialog) dialog).getTitle() + "] " + shadowOf((AlertDialog) dialog).getMessage());
		}
		dialogsShown = dialogs.size();
		// If several toasts appeared since the last print, only the latest toast's text is
		// printed.
		if (ShadowToast.shownToastCount() > toastsShown) {
			toastsShown = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		// Copies the log list first and prints only the entries from index logsShown on. For
		// example, with 5 reported and 7 now, entries 5 and 6 are printed.
		List<ShadowLog.LogItem> logs = new ArrayList<>(ShadowLog.getLogsForTag("B4A"));
		for (ShadowLog.LogItem log : logs.subList(logsShown, logs.size()))
			System.out.println("log: " + log.msg);
		logsShown = logs.size();
	}

	private void printViews(View view, String indent) {
		// Invisible or gone views are skipped together with all their children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// Views with an id are named by its resource entry name, and the others by their class.
		String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			System.out.println(indent + name + ": list of " + list.getCount());
			for (int i = 0; i < list.getCount(); i++)
				System.out.println(indent + "  " + i + ": " + list.getItemAtPosition(i));
		} else if (view instanceof WebView) {
			WebView web = (WebView) view;
			ShadowWebView.LoadDataWithBaseURL html = shadowOf(web).getLastLoadDataWithBaseURL();
			// If the page's URL matches the base URL of the last loadDataWithBaseURL, the WebView
			// is showing that HTML. Otherwise the last loadUrl target is printed.
			if (html != null && html.historyUrl.equals(web.getUrl()))
				System.out.println(indent + name + ": shows HTML \"" + html.data + "\"");
			else
				System.out.println(indent + name + ": loads \"" + shadowOf(web).getLastLoadedUrl() + "\"");
		} else if (view instanceof TextView)
			System.out.println(indent + name + ": \"" + ((TextView) view).getText() + "\"");
		else if (view instanceof ViewGroup) {
			// Children keep the parent's indent, so the printout lists only leaf views, flattened.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printViews(((ViewGroup) view).getChildAt(i), indent);
		}
	}

	private static void screenshot(Activity activity) throws Exception {
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File file = new File(System.getProperty("screenshot", "target/screenshot.png")).getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file);
	}
}
