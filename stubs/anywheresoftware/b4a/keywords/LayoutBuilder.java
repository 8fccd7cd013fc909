// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/** Loads a layout file into a parent and runs its designer script. */
public class LayoutBuilder {
	private static double scaleRate;
	private static float scaleWidth, scaleHeight, scaleDensity;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/**
	 * Inflates res/layout/{name in lower case} into the parent, binds each view with an id to the
	 * module's field {@code _<id name>} and its events to {@code <id name>_...}, then runs
	 * designerscripts.LS_{name}.LS_general with the parent's width and height.
	 */
	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		name = name.toLowerCase(BA.cul);
		int layoutId = ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName());
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(layoutId, parent, true);
		Map<String, ViewWrapperAndAnchor> views = new HashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		int width = parent.getWidth(), height = parent.getHeight();
		float density = ba.context.getResources().getDisplayMetrics().density;
		scaleWidth = width;
		scaleHeight = height;
		scaleDensity = density;
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, ba, parent, Common.GetDeviceLayoutValues(ba), new HashMap<Object, Object>(), views, width, height, density);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(View v, BA ba, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID) {
			String id = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			Field field = null;
			try {
				field = ba.activity.getClass().getField("_" + id);
			} catch (NoSuchFieldException e) {
				// The module keeps no field for this view; its events still reach the module's subs.
			}
			ViewWrapper vw = field == null ? null : (ViewWrapper) field.get(ba.activity);
			if (vw == null) {
				vw = wrapperFor(v);
				if (field != null)
					field.set(ba.activity, vw);
			}
			vw.setObject(v);
			vw.innerInitialize(ba, id);
			views.put(id, new ViewWrapperAndAnchor(vw));
		}
		if (v instanceof BALayout) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				bind(g.getChildAt(i), ba, views);
		}
	}

	private static ViewWrapper<?> wrapperFor(View v) {
		if (v instanceof Spinner)
			return new SpinnerWrapper();
		if (v instanceof Button)
			return new ButtonWrapper();
		if (v instanceof TextView)
			return new LabelWrapper();
		if (v instanceof ImageView)
			return new ImageViewWrapper();
		if (v instanceof BALayout)
			return new PanelWrapper();
		return new ViewWrapper<View>();
	}

	/** How strongly scaleAll follows the screen size: 0 scales nothing. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales the places, sizes and text sizes of the views by a factor that grows with the screen's
	 * diagonal, in dips, against the 320x480 reference, by the scale rate.
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double diagonal = Math.sqrt(scaleWidth * scaleWidth + scaleHeight * scaleHeight) / scaleDensity;
		double factor = 1 + scaleRate * (diagonal / Math.sqrt(320 * 320 + 480 * 480) - 1);
		for (ViewWrapperAndAnchor a : views.values()) {
			ViewWrapper<?> vw = a.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
			if (vw.getObject() instanceof TextView) {
				TextView tv = (TextView) vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * factor));
			}
		}
	}
}
