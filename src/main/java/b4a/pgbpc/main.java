/*
 * Runs the launcher activity: its create sub loads the capa layout, and its btn1s click starts
 * b1's activity. Its lifecycle code matches como's: a 5 ms poll waits for the first layout, then
 * afterFirstLayout raises activity_create and activity_resume through BA. It also owns
 * initializeProcessGlobals, which como calls by reflection, so the process-wide _process_globals
 * subs run once, whichever activity creates first.
 */
package b4a.pgbpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

/** The launcher activity: the cover screen, whose button opens b1. */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * The flag is set before the four subs run, so a sub that throws is not run again by a later
     * call. The exception still reaches the caller as a RuntimeException.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * This is a weak reference to an instance that paused without finishing; the next onCreate
     * finishes that instance if it is still alive.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.pgbpc", "b4a.pgbpc.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (main).");
				previous.finish();
			}
		}
        processBA.setActivityPaused(true);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // When startFromActivity returns true, the layout poll is posted here after 5 ms; the same
        // runnable is also passed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
		    BA.handler.postDelayed(waitForLayout, 5);
	}

	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// The poll reposts itself every 5 ms until the root has a width. The layout params are
			// then fixed to the measured size, and afterFirstLayout runs once.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.pgbpc", "b4a.pgbpc.main");
        // The shared state keeps only a weak reference to the activity BA, and the field
        // activityBA holds the strong one.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        // The pause allowance is needed because the paused flag is still set at this point. No
        // error is raised if the module has no create sub.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        // The flag must be cleared first, because raiseEvent uses no pause allowance and would
        // drop activity_resume while the flag is set.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}

    public static Class<?> getObject() {
		return main.class;
	}

    @Override
	public void onPause() {
		super.onPause();
        // A null _activity means the first layout never finished, so no create event was raised
        // and no pause event is raised either.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that may come back is remembered. A finishing one is left out, so the
        // next onCreate does not finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}

    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // A non-null activityBA means the first layout is done. The resume is then queued and
        // raised only if this instance is still current when it runs.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}

    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main current = mostCurrent;
			// A weak reference that is empty or points to another instance means a newer activity
			// took over, so this resume is dropped.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
    }

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

    /** Runs the _process_globals sub of each module once per process. */
    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                _process_globals();
                geral._process_globals();
                b1._process_globals();
                // The subs run in this order: main, geral, b1, como. A module listed later can
                // read values set by an earlier one.
                como._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

// The banner size that b1 computes: the ad service's own size object and its size in pixels.
public static class _adsize{
public Object Native;
public int Width;
public int Height;
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("capa",mostCurrent.activityBA);
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
// The cover's button is the user's way into the b1 screen.
public static String _btn1s_click() throws Exception{
// StartActivity is given the class that b1.getObject() returns; ScreensTest checks that the
// started intent names b1.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b1.getObject());
return "";
}
public static String _globals() throws Exception{
return "";
}
public static String _process_globals() throws Exception{
return "";
}
}
