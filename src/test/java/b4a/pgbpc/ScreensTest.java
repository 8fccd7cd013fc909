/*
 * Tests the two screens that are not b1. The cover is reached through the launch intent, and the
 * test checks its placement and that its button starts b1's activity. The como screen is built
 * directly from an explicit intent, and the test checks where it places the views of the benef
 * layout.
 */
package b4a.pgbpc;

import static b4a.pgbpc.Launch.assertPlaced;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.BALayout;

/** The launcher's cover, its way into b1, and the como screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void launcherShowsTheCoverPlacedByItsScript() {
		main cover = Launch.cover().get();
		int w = cover.layout.getWidth(), h = cover.layout.getHeight();
		// Each bound is a percentage of the root's size; for example, label1 spans from 10% to
		// 90%, so its width is (int)(0.9 × width - 0.1 × width).
		assertPlaced(cover.findViewById(R.id.label1), (int) (10d * w / 100), (int) (25d * h / 100),
				(int) (90d * w / 100 - 10d * w / 100), (int) (34d * h / 100 - 25d * h / 100));
		assertPlaced(cover.findViewById(R.id.btn1s), (int) (5d * w / 100), (int) (35d * h / 100),
				(int) (95d * w / 100 - 5d * w / 100), (int) (55d * h / 100 - 35d * h / 100));
		assertPlaced(cover.findViewById(R.id.imgc), (int) (32d * w / 100), (int) (2d * h / 100),
				(int) (68d * w / 100 - 32d * w / 100), (int) (20d * h / 100 - 2d * h / 100));
		assertPlaced(cover.findViewById(R.id.label2), (int) (7d * w / 100), (int) (55d * h / 100),
				(int) (93d * w / 100 - 7d * w / 100), (int) (65d * h / 100 - 55d * h / 100));
	}

	@Test
	public void coverButtonOpensB1() {
		main cover = Launch.cover().get();
		cover.findViewById(R.id.btn1s).performClick();
		// The click only records the intent, and shadowOf reads back the intent the activity asked
		// to start.
		Intent next = shadowOf(cover).getNextStartedActivity();
		assertEquals(b1.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void comoShowsBenefPlacedByItsScript() {
		// como is not reached from the cover here, so it is built with its own intent and then
		// idled so its first-layout poll can run.
		como screen = Robolectric.buildActivity(como.class, new Intent(RuntimeEnvironment.getApplication(), como.class)).setup().get();
		Launch.idle(100);
		int w = screen.layout.getWidth(), h = screen.layout.getHeight();
		assertPlaced(screen.findViewById(R.id.imageview1), (int) (37d * w / 100), (int) (2d * h / 100),
				(int) (63d * w / 100 - 37d * w / 100), (int) (14d * h / 100 - 2d * h / 100));
		// Robolectric's WebView takes no frame, so its place is read where BALayout takes it from.
		BALayout.LayoutParams web = (BALayout.LayoutParams) screen.findViewById(R.id.webview1).getLayoutParams();
		// The four values are compared as one array, so a failure shows the whole frame at once.
		assertArrayEquals(new int[] {(int) (3d * w / 100), (int) (18d * h / 100), (int) (97d * w / 100 - 3d * w / 100),
				(int) (88d * h / 100 - 18d * h / 100)}, new int[] {web.left, web.top, web.width, web.height});
	}
}
