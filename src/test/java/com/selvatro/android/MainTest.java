/*
 * Checks main's screens and runtime. On start it shows the season list, a banner and the fetch's
 * progress dialog. A season tap swaps in the episode list and a dubbed episode loads into the
 * WebView until the button goes back. Subs are found by name, and the lifecycle events are raised
 * through BA. Each test starts main with startMain and drives it with list taps, which settle the
 * main looper.
 */
package com.selvatro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class MainTest extends AppTestBase {
	/**
	 * The URL expected for the fourth episode of the first dubbed season, tab characters included,
	 * exactly as loadUrl receives it.
	 */
	static final String FOURTH_EPISODE = "\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dlhJOU8ra0F2T0pKSGJ5eW5Vdit1dWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t";

	@Test
	public void startShowsSeasonsBannerAndFetchProgress() {
		main m = startMain();
		ListView seasons = m._listview1.getObject();
		ListView episodes = m._listview2.getObject();
		assertTrue(shown(seasons));
		// Ten seasons: dubbed ones first, with the fifth subtitled season last at position 9.
		assertEquals(10, seasons.getCount());
		assertEquals("1ª Temporada - Dublado", seasons.getItemAtPosition(0).toString());
		assertEquals("5ª Temporada - Legendado", seasons.getItemAtPosition(9).toString());
		assertEquals(Gravity.CENTER, ((TextView) seasons.getAdapter().getView(0, null, seasons)).getGravity());
		assertFalse(shown(episodes));
		// The hidden episode list is filled already at start: 24 items, the last one being the
		// back item.
		assertEquals(24, episodes.getCount());
		assertEquals("Voltar Para Temporadas", episodes.getItemAtPosition(23).toString());
		assertFalse(shown(m._webview1.getObject()));
		assertFalse(shown(m._button1.getObject()));
		View banner = (View) m._bannerad.getObject();
		float density = m.getResources().getDisplayMetrics().density;
		// The banner is 50 dp high in pixels. With density 2.0 that is 100 px, and it sits at the
		// bottom of the layout.
		assertEquals((int) (50 * density), banner.getHeight());
		assertEquals(m.layout.getHeight(), banner.getBottom());
		assertTrue(banner.isShown());
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Recebendo Valores...", shadowOf(progress).getMessage().toString());
		// Starting main also starts the starter service, which is read from the application's
		// started services.
		assertEquals(starter.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void dubbedEpisodeLoadsItsLinkAndButtonGoesBack() {
		main m = startMain();
		tap(m._listview1.getObject(), 0);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// Tapping season 0 shows a message box and records season 1.
		assertEquals(1, main._segura_dub);
		assertFalse(shown(m._listview1.getObject()));
		assertTrue(shown(m._listview2.getObject()));
		tap(m._listview2.getObject(), 3);
		assertTrue(shown(m._webview1.getObject()));
		assertTrue(shown(m._button1.getObject()));
		assertEquals(FOURTH_EPISODE, shadowOf(m._webview1.getObject()).getLastLoadedUrl());
		m._button1.getObject().performClick();
		assertFalse(shown(m._webview1.getObject()));
		assertFalse(shown(m._button1.getObject()));
		assertTrue(shown(m._listview1.getObject()));
		// The back button loads an empty URL into the WebView and resets the season to 0.
		assertEquals("", shadowOf(m._webview1.getObject()).getLastLoadedUrl());
		assertEquals(0, main._segura_dub);
	}

	@Test
	public void episodeWithoutLinkIsUnavailable() {
		main m = startMain();
		tap(m._listview1.getObject(), 4);
		// Season position 4 records 9 here, not 5.
		assertEquals(9, main._segura_dub);
		tap(m._listview2.getObject(), 12);
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Episodio Indisponivel", shadowOf(box).getTitle().toString());
		assertEquals("Este Episodio ainda nao esta disponivel.", shadowOf(box).getMessage().toString());
		assertTrue(shown(m._listview2.getObject()));
		assertFalse(shown(m._webview1.getObject()));
		box.dismiss();
		tap(m._listview2.getObject(), 6);
		assertTrue(shown(m._webview1.getObject()));
		assertNull(shadowOf(m._webview1.getObject()).getLastLoadedUrl());
		// An episode without a link loads its text as HTML data and never calls loadUrl, so the
		// last loaded URL stays null.
		assertEquals("\tNÃO DISPONIVEL NO MOMENTO\t", shadowOf(m._webview1.getObject()).getLastLoadDataWithBaseURL().data);
	}

	@Test
	public void lastEpisodeItemGoesBackToSeasons() {
		main m = startMain();
		tap(m._listview1.getObject(), 2);
		tap(m._listview2.getObject(), 23);
		assertTrue(shown(m._listview1.getObject()));
		assertFalse(shown(m._listview2.getObject()));
		assertFalse(shown(m._webview1.getObject()));
	}

	@Test
	public void subsAreFoundByNameAndCalledWithTheirArguments() {
		startMain();
		// The event name is lower-cased and prefixed with "_" to find _listview1_itemclick.
		// Position 3 records season 4.
		main.processBA.raiseEvent2(null, false, "ListView1_ItemClick", true, 3, "4ª Temporada - Dublado");
		assertEquals(4, main._segura_dub);
		// A missing sub gives null when throwing is off; with it on, the error message names the
		// lower-cased sub.
		assertNull(main.processBA.raiseEvent2(null, false, "listview3_itemclick", false, 0, ""));
		try {
			main.processBA.raiseEvent2(null, false, "listview3_itemclick", true, 0, "");
			fail("a missing sub must be an error");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("listview3_itemclick"));
		}
	}

	@Test
	public void lifecycleRunsThroughTheRuntimeAndBackCloses() {
		ActivityController<main> controller = start(main.class, null);
		main m = controller.get();
		// Resume is logged twice: once after the first layout and once by the message onResume
		// posts after the restart, which settle runs.
		controller.pause().stop().restart().resume();
		settle();
		assertEquals(2, ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.equals("** Activity (main) Resume **")).count());
		// 0 is PERMISSION_GRANTED.
		m.onRequestPermissionsResult(1, new String[] {"android.permission.INTERNET"}, new int[] {0});
		settle();
		// A full down and up of the back key finishes main.
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(m.isFinishing());
	}
}
