// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a.keywords;

/** The device's layout values: Scale is its density (1 at 160 dpi). */
public class LayoutValues {
	public float Scale;
}
