// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BALayout;

/** A panel: a BALayout that holds views of its own. */
public class PanelWrapper extends ViewWrapper<BALayout> {
}
