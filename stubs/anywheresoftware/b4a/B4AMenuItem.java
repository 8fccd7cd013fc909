// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options menu item of an activity; its click raises {@code <eventName>_click}. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
