/*
 * Tests b1's image code. fit draws a solid red source, passes it to _resizeimage and requires the
 * result to be exactly the box size. The pixel checks then find where the red sits. The other
 * tests check the logo bitmap in imgb1 and the adaptive banner size and its place in the layout.
 */
package b4a.pgbpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/** b1's logo, fitted into imgb1, and the banner size that b1 computes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageTest {

	static Bitmap fit(int width, int height, int boxWidth, int boxHeight) throws Exception {
		Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		source.eraseColor(Color.RED);
		Bitmap b = b1._resizeimage(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), source), boxWidth, boxHeight).getObject();
		// The result must always have the box's size whatever the source's aspect, so any space
		// left over is margin.
		assertEquals(boxWidth, b.getWidth());
		assertEquals(boxHeight, b.getHeight());
		return b;
	}

	@Test
	public void resizeFitsWideAndTallSourcesCentredWithTransparentMargins() throws Exception {
		// 512x256 into 300x200: the width limits, 300x150 from top 25.
		Bitmap wide = fit(512, 256, 300, 200);
		// With a scale of 300/512, 256 rows become 150, and the top margin is (200 - 150) / 2 =
		// 25. Red rows run from 25 to 174, and the sampled rows stay a few pixels clear of both
		// edges.
		assertEquals(Color.RED, wide.getPixel(150, 100));
		assertEquals(Color.RED, wide.getPixel(2, 30));
		assertEquals(Color.TRANSPARENT, wide.getPixel(150, 20));
		assertEquals(Color.TRANSPARENT, wide.getPixel(150, 180));
		// 512x512 into 300x200, as b1's comment says: ratio 200/512, 50 px on each side.
		Bitmap tall = fit(512, 512, 300, 200);
		// 200x200 centred in 300 leaves (300 - 200) / 2 = 50 columns on each side, so the red runs
		// from column 50 to 249.
		assertEquals(Color.RED, tall.getPixel(150, 100));
		assertEquals(Color.RED, tall.getPixel(52, 100));
		assertEquals(Color.TRANSPARENT, tall.getPixel(47, 100));
		assertEquals(Color.TRANSPARENT, tall.getPixel(253, 100));
	}

	@Test
	public void logoIsDrawnFromTheAssetAtTheSizeOfImgb1() {
		b1 s = Launch.b1().get();
		int w = s.layout.getWidth(), h = s.layout.getHeight();
		Bitmap logo = ((BitmapDrawable) s._imgb1.getObject().getDrawable()).getBitmap();
		// The logo must have exactly imgb1's span, 26% of the width by 12% of the height, and the
		// test expects a fixed colour at its centre.
		assertEquals((int) (63d * w / 100 - 37d * w / 100), logo.getWidth());
		assertEquals((int) (14d * h / 100 - 2d * h / 100), logo.getHeight());
		assertEquals(0xFF2E7D32, logo.getPixel(logo.getWidth() / 2, logo.getHeight() / 2));
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void bannerHasTheActivityWidthInDipsAndSitsAtTheBottom() throws Exception {
		b1 s = Launch.b1().get();
		float density = s.getResources().getDisplayMetrics().density;
		int w = s.layout.getWidth(), h = s.layout.getHeight();
		main._adsize size = b1._getadaptiveadsize();
		// xxhdpi gives a density of 3. For example, a 1080 px layout is 360 dips, so Width must
		// round to 360 dips and lie within 3 px of 1080.
		assertEquals((int) (w / density), Math.round(size.Width / density));
		assertTrue(Math.abs(w - size.Width) < density);
		// The height must be a whole number of dips.
		assertEquals(0, size.Height % (int) density);
		View banner = (View) s._bannerad.getObject();
		BALayout.LayoutParams lp = (BALayout.LayoutParams) banner.getLayoutParams();
		assertEquals(size.Width, lp.width);
		assertEquals(size.Height, lp.height);
		assertEquals(h, lp.top + lp.height);
	}
}
