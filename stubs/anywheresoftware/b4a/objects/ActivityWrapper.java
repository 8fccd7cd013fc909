// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The activity of a module: its root BALayout. */
public class ActivityWrapper extends ViewWrapper<BALayout> {

	public ActivityWrapper(BA ba, String eventName) {
		setObject(ba.vg);
		innerInitialize(ba, eventName);
	}

	/** Adds the view at that place and size, in pixels, giving it an id if it has none. */
	public void AddView(View view, int left, int top, int width, int height) {
		if (view.getId() == View.NO_ID)
			view.setId(++lastId);
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}

	/** There is no shell mode here, so there is nothing to set up again. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
