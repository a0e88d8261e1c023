/*
 * Opens legendado the way main does, by tapping a season in main and starting the intent main
 * asked for. It then checks the season handed over, the episode list and its clicks.
 */
package com.selvatro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class LegendadoTest extends AppTestBase {
	/** Taps the season in main and starts the activity that main asked for. */
	static legendado openSeason(int position) {
		ActivityController<main> m = start(main.class, null);
		tap(m.get()._listview1.getObject(), position);
		// getNextStartedActivity also removes the intent from the queue, so each intent is read
		// once.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(legendado.class.getName(), started.getComponent().getClassName());
		// main is paused before legendado is set up, as Android orders it.
		m.pause();
		return start(legendado.class, started).get();
	}

	static boolean logged(String line) {
		return ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals(line));
	}

	@Test
	public void subtitledSeasonStartsLegendadoWithTheSeason() {
		legendado l = openSeason(6);
		// Season position 6 hands over 6. The next test shows position 9 handing over 10.
		assertEquals(6, legendado._temporada);
		assertTrue(logged("TEMPORADA: 6"));
		// 23 episodes plus the back item.
		assertEquals(24, l._listview1.getObject().getCount());
		assertEquals("Voltar Para Temporadas", l._listview1.getObject().getItemAtPosition(23).toString());
	}

	@Test
	public void fifthSubtitledSeasonIsUnavailable() {
		openSeason(9);
		assertEquals(10, legendado._temporada);
		assertTrue(ShadowAlertDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AlertDialog
				&& shadowOf((AlertDialog) d).getTitle().toString().equals("Temporada Indisponivel")));
	}

	@Test
	public void episodeIsUnavailableAndLastItemCloses() {
		legendado l = openSeason(5);
		tap(l._listview1.getObject(), 2);
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Episodio Indisponivel", shadowOf(box).getTitle().toString());
		assertEquals("Este Episodio ainda nao esta disponivel.", shadowOf(box).getMessage().toString());
		// Position 23 is the back item, which finishes legendado.
		tap(l._listview1.getObject(), 23);
		assertTrue(l.isFinishing());
	}
}
