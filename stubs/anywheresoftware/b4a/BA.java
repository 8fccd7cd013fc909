// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

/**
 * Raises a module's events by calling its subs ({@code _name} methods) by reflection. The process
 * BA of a module owns the table of subs and the paused flag; each activity BA of that module shares
 * them.
 */
public class BA {
	public static final Locale cul = Locale.US;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static Context applicationContext;

	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final String packageName;
	public final String className;
	public final SharedProcessBA sharedProcessBA;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		final HashMap<String, Method> htSubs = new HashMap<String, Method>();
		boolean isActivityPaused = true;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.packageName = packageName;
		this.className = className;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	/** Adds each method named {@code _x} of the module as the sub of event {@code x}. */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				sharedProcessBA.htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
	}

	public boolean isActivityPaused() {
		return sharedProcessBA.isActivityPaused;
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub of the event with the params and returns its result. While the activity is
	 * paused an event not allowed during the pause is dropped. A missing sub gives null, or an error
	 * when throwErrorIfMissing is set.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		if (!allowDuringPause && isActivityPaused()) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		Method m = sharedProcessBA.htSubs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissing)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissing, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, true, event, throwErrorIfMissing, params);
			}
		});
	}

	/** True only when a sub of that name exists and returned true. */
	public boolean runHook(String hookName, Object target, Object[] args) {
		if (!subExists(hookName))
			return false;
		return Boolean.TRUE.equals(raiseEvent2(target, true, hookName, false, args));
	}

	/** Nothing in this app starts an activity for a result, so no result has a receiver. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/** There is no shell mode here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	/** The index of the first option equal to the value, else -1. */
	public static int switchObjectToInt(Object value, Object... options) {
		for (int i = 0; i < options.length; i++) {
			if (options[i].equals(value))
				return i;
		}
		return -1;
	}

	/** The state machine of a sub that waits (Sleep) and resumes where it stopped. */
	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}
}
