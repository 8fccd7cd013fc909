// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a;

/** The modal dialogs of the runtime. This app opens none. */
public class Msgbox {
	public static boolean isDismissing;

	/** Closes the open dialog, if any; as the app opens none, there is nothing to close. */
	public static void dismiss(boolean includeProgressDialog) {
	}
}
