/*
 * Tests the readiness of b1's interstitial field _iad around presses of button1. They switch load
 * failures on and off with the static loadsFail flag, and move the main looper's clock forward
 * with Launch.idle.
 */
package b4a.pgbpc;

import static b4a.pgbpc.B1Test.JANEIRO;
import static b4a.pgbpc.B1Test.digit;
import static b4a.pgbpc.B1Test.pick;
import static b4a.pgbpc.B1Test.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

/** b1's interstitial: when it is shown, and how it is loaded again. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/**
	 * loadsFail is static, so it is reset after each test; otherwise a later test would start with
	 * loads failing.
	 */
	@After
	public void loadsSucceedAgain() {
		AdViewWrapper.InterstitialAdWrapper.loadsFail = false;
	}

	@Test
	public void shownOnPresses1And5AndLoadedAgainWhenClosed() {
		b1 s = Launch.b1().get();
		pick(s._spnmes, JANEIRO);
		pick(s._spnben, digit(1));
		// Before each press the ad must be ready. label6 is emptied so that the text check shows
		// that each press wrote the date again.
		for (int n = 1; n <= 5; n++) {
			assertTrue(s._iad.getReady());
			s._label6.setText("");
			s._button1.getObject().performClick();
			// Showing spends the loaded ad; the stand-in closes it at once.
			assertEquals("press " + n, n == 1 || n == 5, !s._iad.getReady());
			Launch.idle(10);
			assertTrue("loaded again after press " + n, s._iad.getReady());
			assertEquals("Seu benefício será creditado na segunda-feira, 27 de janeiro de 2025", s._label6.getText());
		}
	}

	@Test
	public void failedLoadIsTriedAgainAfterTwoSecondsWhileInFront() {
		AdViewWrapper.InterstitialAdWrapper.loadsFail = true;
		b1 s = Launch.b1().get();
		assertFalse(s._iad.getReady());
		AdViewWrapper.InterstitialAdWrapper.loadsFail = false;
		// 1800 ms and then 300 more bracket the retry: still not ready just before two seconds,
		// ready after them.
		Launch.idle(1800);
		assertFalse(s._iad.getReady());
		Launch.idle(300);
		assertTrue(s._iad.getReady());
	}

	@Test
	public void failedLoadIsNotTriedAgainWhilePaused() {
		AdViewWrapper.InterstitialAdWrapper.loadsFail = true;
		ActivityController<b1> c = Launch.b1();
		b1 s = c.get();
		c.pause();
		AdViewWrapper.InterstitialAdWrapper.loadsFail = false;
		// 3000 ms is past the retry time, so staying unready shows that no retry ran while paused.
		Launch.idle(3000);
		assertFalse(s._iad.getReady());
	}
}
