// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/** The keywords of the language that the generated code calls. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** The device scale, set once per process by the first activity. */
	public static float Density = 1;

	public static class Colors {
		public static final int White = 0xFFFFFFFF;
		public static final int Transparent = 0;
	}

	public static class File {
		/** The folder name that stands for the app's assets. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	/** percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		LayoutValues lv = new LayoutValues();
		lv.Scale = ba.context.getResources().getDisplayMetrics().density;
		return lv;
	}

	public static List<Object> ArrayToList(Object[] array) {
		return Arrays.asList(array);
	}

	/** This app shows no progress dialog, so there is none to hide. */
	public static void ProgressDialogHide() {
	}

	public static void StartActivity(BA ba, Object activityClass) {
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activityClass));
	}

	/** Whether that activity module is paused or not running. */
	public static boolean IsPaused(BA ba, Object activityClass) throws Exception {
		BA processBA = (BA) ((Class<?>) activityClass).getField("processBA").get(null);
		return processBA == null || processBA.isActivityPaused();
	}

	/** Resumes the sub after ms milliseconds, on the main looper. */
	public static void Sleep(final BA ba, final BA.ResumableSub sub, int ms) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				try {
					sub.resume(ba, null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, ms);
	}

	/**
	 * Decodes the file from the assets (the only folder this app loads from), sampled down by powers of two while it stays at least as large as the given
	 * size, so it may stay up to twice as large.
	 */
	public static CanvasWrapper.BitmapWrapper LoadBitmapSample(String dir, String fileName, int maxWidth, int maxHeight)
			throws IOException {
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
			BitmapFactory.decodeStream(in, null, o);
		}
		int sample = 1;
		while (o.outWidth / (sample * 2) >= maxWidth && o.outHeight / (sample * 2) >= maxHeight)
			sample *= 2;
		o = new BitmapFactory.Options();
		o.inSampleSize = sample;
		try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
			return AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), BitmapFactory.decodeStream(in, null, o));
		}
	}
}
