package b4a.pgbpc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's screens the way a user reaches them, with Robolectric as the Android host. */
final class Launch {

	/** The launcher activity, started by the manifest's launch intent, after its first layout. */
	static ActivityController<main> cover() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ActivityController<main> controller = Robolectric.buildActivity(main.class, launch).setup();
		idle(100);
		return controller;
	}

	/** The b1 screen, opened by the cover's button. */
	static ActivityController<b1> b1() {
		main cover = cover().get();
		cover.findViewById(R.id.btn1s).performClick();
		Intent next = shadowOf(cover).getNextStartedActivity();
		ActivityController<b1> controller = Robolectric.buildActivity(b1.class, next).setup();
		idle(100);
		return controller;
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static void assertPlaced(View v, int left, int top, int width, int height) {
		assertEquals("left", left, v.getLeft());
		assertEquals("top", top, v.getTop());
		assertEquals("width", width, v.getWidth());
		assertEquals("height", height, v.getHeight());
	}
}
