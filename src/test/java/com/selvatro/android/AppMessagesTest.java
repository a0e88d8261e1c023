/*
 * Runs main against a local API server on a free port and checks the startup message and the error
 * toasts. Each test gets its own server, whose address goes into the system property api.server,
 * and waitFor keeps settling the main thread until the fetch, which comes back from another
 * thread, has shown its result.
 */
package com.selvatro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

public class AppMessagesTest extends AppTestBase {
	private HttpServer server;

	@Before
	public void startServer() throws Exception {
		// Port 0 makes the system pick a free port, which is then read back for the property.
		server = ApiServer.start(0, ApiServer.SEED);
		System.setProperty("api.server", "http://127.0.0.1:" + server.getAddress().getPort());
	}

	@After
	public void stopServer() {
		// The property is cleared so later tests don't inherit a stopped server's address.
		System.clearProperty("api.server");
		server.stop(0);
	}

	static boolean progressHidden() {
		// The latest dialog is the fetch's progress dialog here. If no dialog was ever shown, it
		// is null and the result is false.
		Dialog progress = ShadowDialog.getLatestDialog();
		return progress != null && !progress.isShowing();
	}

	@Test
	public void startupFetchGivesTheSeasonMessage() throws Exception {
		main m = startMain();
		waitFor(() -> !main.messageTitle.isEmpty());
		assertTrue(progressHidden());
		tap(m._listview1.getObject(), 1);
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bem-vindo", shadowOf(box).getTitle().toString());
		assertEquals("Novos episodios toda semana. Bom divertimento!", shadowOf(box).getMessage().toString());
	}

	@Test
	public void failedFetchToastsTheError() throws Exception {
		startMain();
		waitFor(() -> !main.messageTitle.isEmpty());
		// Querying a column the table lacks makes the server answer with an error, which main
		// shows as a toast starting with "Error: ".
		main._postquery("SELECT nada FROM aplicativos_series", main.jobName);
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("NADA"));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: Column \"NADA\" not found"));
		// With the server stopped, the next fetch fails to connect, and the toast carries the
		// ConnectException.
		server.stop(0);
		main._fetchappmessages();
		waitFor(() -> progressHidden() && ShadowToast.getTextOfLatestToast().contains("ConnectException"));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
	}
}
