/*
 * Lets the user pick a month and a final benefit digit from two spinners, then on a button press
 * shows in a label the credit date text stored for that pair, with a banner ad and an interstitial
 * ad around it. The Android lifecycle methods keep one live instance in the static mostCurrent,
 * wait for the first layout pass before building the activity-level BA, and then raise the
 * globals, activity_create and activity_resume events that reach the underscore-prefixed handlers.
 * The spinner handlers store their picks in the static _month and _digit and clear any old result.
 * The button routine joins the two picks into _p and runs a chain of string checks to fill _r. The
 * handlers read views through mostCurrent, so they assume an instance has been created and laid
 * out.
 */
package b4a.pgbpc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4j.object.JavaObject;

import com.AB.ABExtDrawing.ABExtDrawing;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Hosts the process-wide and per-instance BA objects and turns each Android callback into a hook
 * call and, where a handler exists, an event routed to the static handlers further down.
 */
public class b1 extends Activity implements B4AActivity{
	/**
	 * The instance whose events are live. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. The static handlers dereference it without a null check, so they
	 * must not run while it is null.
	 */
	public static b1 mostCurrent;
	/**
	 * Guards WaitForLayout so that afterFirstLayout runs at most once for each onCreate. onCreate
	 * resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as FirstTime, and afterFirstLayout sets it to false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate and reused by every later instance. Static
	 * handlers raise events through it even when no instance is current.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, built in afterFirstLayout. It is null before that, which is what onResume
	 * and onPause test to skip work on an instance that never finished creation.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. It stays null when no items were added, and
     * onCreateOptionsMenu then returns false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Points at an instance that paused without finishing. A later onCreate uses it to finish that
     * instance so two copies do not stay alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks the process BA paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Null until the first key-down, then caches whether activity_keypress exists so the lookup
     * happens once per instance. onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process creates the shared BA, loads its handler table from
		// this class, and records the screen density once for all later layouts.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.pgbpc", "b4a.pgbpc.b1");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (b1).");
				previous.finish();
			}
		}
        // The activity stays marked paused from here until afterFirstLayout clears the flag, after
        // activity_create has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before any content is set, so this call has to precede
		// setContentView.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Drops the weak link to the old activity BA. afterFirstLayout links the new one, so
        // nothing in between reaches a stale one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so that WaitForLayout proceeds even if an earlier instance had
		// already set the flag.
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The starter helper receives the runnable as well. Only when it returns true is the first
        // layout poll posted here, after 5 ms.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
		    BA.handler.postDelayed(waitForLayout, 5);
	}

	/**
	 * Polls the current instance's layout every 5 ms until Android has given it a non-zero width,
	 * then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means no layout pass yet. The runnable reposts itself and returns, so
			// the poll repeats until the first measured frame.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured size before any views are added, so the
			// sizes seen by activity_create stay fixed.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	/**
	 * Runs once the layout has a size. It builds the activity BA and wrapper, initializes process
	 * and activity globals in that order, then raises activity_create followed by activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was pending. In that case
        // nothing is built.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.pgbpc", "b4a.pgbpc.b1");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first instance, CREATE hands over the
        // runtime objects, and the wrapper is then rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.pgbpc.b1", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before _globals creates the view wrappers that
        // _activity_create uses, so this order must not change.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (b1) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can pause or replace this instance, and onPause clears mostCurrent.
		// activity_resume is raised only while this object is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (b1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the options menu is invalidated through reflection so it is rebuilt
        // from the items added during activity_create. Failures are only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu", (Class<?>[]) null).invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Collects items in call order. onCreateOptionsMenu adds them to the menu in that same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection only when an
            // activity_actionbarhomeclick handler exists. Any failure, for example no action bar,
            // is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar", (Class<?>[]) null).invoke(this, (Object[]) null), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the default items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are also placed in the action bar. This runs only on
                    // API 11 and above, where setShowAsAction exists.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item gets its own listener carrying the lower-cased event name. A click then
			// raises that name with _click appended.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}

		return true;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button reports the platform home id. It raises
        // activity_actionbarhomeclick and consumes the selection, and every other id goes to the
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The hook result is ignored, and the method always returns true so the menu is displayed.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists. FALSE here means it is not raised from a
       // different thread.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender. Returning true consumes the click.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

    /**
     * Lets runtime calls such as IsPaused refer to this activity class.
     */
    public static Class<?> getObject() {
		return b1.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is answered asynchronously. The key is consumed at
			// once, and the event runs from the posted runnable, so a back press that the handler
			// lets through ends in finish() rather than the default back handling.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously. Only a handler result that consumes the
				// key stops the default handling below.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Raises activity_keypress either directly or later from the handler queue. kc carries the key
	 * code for the posted path.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (no value returned) or true consumes the key. A false result for the
			// back key finishes the activity, and for any other key it returns false so the
			// caller's default handling applies.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}

    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}

    @Override
	public void onPause() {
		super.onPause();
        // An instance that never reached afterFirstLayout has no wrapper. It returns here without
        // raising any event.
        if (_activity == null)
            return;
        // A replaced instance returns here too, so its pause does not overwrite state that belongs
        // to the newer one.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (b1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (b1) Pause event (activity is not paused). **");
        // UserClosed is taken from isFinishing. For example, a back press that finishes gives
        // true, while moving to another app gives false.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Clearing mostCurrent here means handlers posted earlier, such as ResumeMessage or the
        // interstitial reload, find no current instance and stop.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it. A finishing one ends on its own.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the saved instance so a later onCreate does not try to finish a destroyed
		// activity.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // A null activityBA means creation is still waiting for layout. afterFirstLayout then
        // raises the first resume itself, so none is posted here.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}

    /**
     * Raises activity_resume later on the handler queue. It holds the activity weakly so a pending
     * message does not keep a finished activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            b1 current = mostCurrent;
			// The message is dropped if the activity paused again or another instance became
			// current before it ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (b1) Resume **");
            // Checked again after logging, so a change between the two steps still prevents a
            // resume for a stale instance.
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The BA gets the full result including data. The hook receives only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	/**
	 * Raises the globals event, which reaches _globals and creates this activity's view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // Raises one activity_permissionresult per permission. The flag is true when the grant
            // code is 0, which is PackageManager.PERMISSION_GRANTED.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure is
     * rethrown unchecked, which stops activity creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Counts button clicks between interstitial showings. _globals starts it at 3, so the first click
 * already tries to show one.
 */
public static int _cont = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
/**
 * _month and _digit hold the raw spinner values, _p is the lookup key built from them, and _r is
 * the date text that matched, or empty.
 */
public static String _month = "";
public static String _digit = "";
public static String _p = "";
public static String _r = "";
public LabelWrapper _label6 = null;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _iad = null;
public SpinnerWrapper _spnmes = null;
public SpinnerWrapper _spnben = null;
public ImageViewWrapper _imgb1 = null;
public PanelWrapper _pspmes = null;
public b4a.pgbpc.main _main = null;
public b4a.pgbpc.starter _starter = null;
public b4a.pgbpc.geral _geral = null;
public b4a.pgbpc.firebasemessaging _firebasemessaging = null;
public b4a.pgbpc.como _como = null;
public b4a.pgbpc.httputils2service _httputils2service = null;

/**
 * Places an adaptive banner at the bottom edge, loads the B1 layout, prepares the interstitial,
 * and fills both spinners. Each spinner's first entry is the Selecione prompt.
 */
public static String _activity_create(boolean _firstTime) throws Exception{
b4a.pgbpc.main._adsize _as = null;
// The size comes from _getadaptiveadsize, which needs activityBA to exist, so this runs only after
// the first layout.
_as = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",b4a.pgbpc.geral._codbanneradmob,_as.Native);
// The banner spans the full width at x 0. Its top is the activity height minus the ad height, for
// example 2000 - 150 = 1850 px, so its bottom edge meets the activity's bottom.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-_as.Height,_as.Width,_as.Height);
mostCurrent._bannerad.LoadAd();
mostCurrent._activity.LoadLayout("B1",mostCurrent.activityBA);
// The interstitial is initialized only when the wrapper is not initialized yet. LoadAd below runs
// on every create either way.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._iad.IsInitialized())) { 
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad",b4a.pgbpc.geral._codintersticialadmob);
 };
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
// Entries must match the strings in _spnmes_itemclick and the key prefixes checked by the button
// routine. For example, JANEIRO becomes part of the key JANEIRO1.
mostCurrent._spnmes.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Selecione","DEZEMBRO/23","JANEIRO","FEVEREIRO","MAR\u00c7O","ABRIL","MAIO","JUNHO","JULHO","AGOSTO","SETEMBRO","OUTUBRO","NOVEMBRO","DEZEMBRO"}));
mostCurrent._spnmes.setTextSize(16);
mostCurrent._spnmes.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Digits 0 to 9 follow the prompt. Each one is appended to the month to form the lookup key.
mostCurrent._spnben.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Selecione","0","1","2","3","4","5","6","7","8","9"}));
mostCurrent._spnben.setTextSize(16);
mostCurrent._spnben.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Runs after LoadLayout so the image view exists and has its layout size.
_carrega_imagens();
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
// Hides any progress dialog so it does not outlive the paused activity.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Starts the resumable routine. It runs synchronously until its Sleep, then continues on a later
 * message.
 */
public static void  _button1_click() throws Exception{
ResumableSub_Button1_Click rsub = new ResumableSub_Button1_Click(null);
rsub.resume(processBA, null);
}
// Shows the interstitial on every fourth click, then looks up the credit date for the chosen month and final benefit digit.
public static class ResumableSub_Button1_Click extends BA.ResumableSub {
public ResumableSub_Button1_Click(b4a.pgbpc.b1 parent) {
this.parent = parent;
}
b4a.pgbpc.b1 parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
// Each pass dispatches on state. The "if (true) break" statements leave the switch so the loop
// re-dispatches on the state just set, and a plain return suspends the routine until Sleep resumes
// this object.
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
// State 0 only moves on to the counter check.
if (true) break;

case 1:
this.state = 12;
// With _cont at 3 the ad branch runs, and otherwise the counter grows. Starting from 3: click 1
// shows the ad and resets the counter to 0, clicks 2 to 4 raise it to 1, 2 and 3, and click 5
// shows the ad again.
if (_cont==3) { 
this.state = 3;
}else {
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// The ad is shown only when it is ready. Either way control reaches state 9, so the counter is
// reset even when no ad was shown.
if (mostCurrent._iad.getReady()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 9;
mostCurrent._iad.Show(mostCurrent.activityBA);
 if (true) break;

case 9:
this.state = 12;
// A zero-length Sleep still yields to the message loop. The state set just before is overwritten
// with 738, so the resume resets _cont and then continues at the input check.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,0);
this.state = 738;
return;

case 11:
this.state = 12;
// The non-ad path skips the sleep and goes straight to the input check.
_cont = _cont+1;
 if (true) break;

case 12:
this.state = 737;
// Both picks must be non-empty. They start as "" from _globals and are filled only by the spinner
// handlers.
if (!_month.equals("") && !_digit.equals("")) {
this.state = 16;
}else {
this.state = 14;
}if (true) break;

case 14:
this.state = 737;
// With a pick missing, the routine sets the prompt text and ends without building a key.
mostCurrent._label6.setText(BA.ObjectToCharSequence("Por Favor, selecione Último dia do Benefício e Mês de Pagamento."));
 if (true) break;

case 16:
this.state = 17;
// The key is the month followed by the digit, for example JANEIRO and 4 give JANEIRO4. _r is
// cleared first so an earlier result cannot carry over.
_p = _month+_digit;
_r = "";
 if (true) break;

case 17:
this.state = 22;
// Each key check is independent and all of them run in sequence. At most one can match, because
// the keys are distinct. When none matches, _r stays "", as cleared above.
if (_p.equals("JANEIRO1")) {
// The state was already set to the next step before this test. A match redirects to the assignment
// state, which then sets the same next step, so the chain continues in both cases.
this.state = 19;
}if (true) break;

case 19:
this.state = 22;
_r = "segunda-feira, 27 de janeiro de 2025";
 if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 28;
if (_p.equals("JANEIRO2")) {
this.state = 25;
}if (true) break;

case 25:
this.state = 28;
_r = "terça-feira, 28 de janeiro de 2025";
 if (true) break;

case 28:
this.state = 29;
if (true) break;

case 29:
this.state = 34;
if (_p.equals("JANEIRO3")) {
this.state = 31;
}if (true) break;

case 31:
this.state = 34;
_r = "quarta-feira, 29 de janeiro de 2025";
 if (true) break;

case 34:
this.state = 35;
if (true) break;

case 35:
this.state = 40;
if (_p.equals("JANEIRO4")) {
this.state = 37;
}if (true) break;

case 37:
this.state = 40;
_r = "quinta-feira, 30 de janeiro de 2025";
 if (true) break;

case 40:
this.state = 41;
if (true) break;

case 41:
this.state = 46;
if (_p.equals("JANEIRO5")) {
this.state = 43;
}if (true) break;

case 43:
this.state = 46;
_r = "sexta-feira, 31 de janeiro de 2025";
 if (true) break;

case 46:
this.state = 47;
if (true) break;

case 47:
this.state = 52;
if (_p.equals("JANEIRO6")) {
this.state = 49;
}if (true) break;

case 49:
this.state = 52;
_r = "segunda-feira, 03 de fevereiro de 2025";
 if (true) break;

case 52:
this.state = 53;
if (true) break;

case 53:
this.state = 58;
if (_p.equals("JANEIRO7")) {
this.state = 55;
}if (true) break;

case 55:
this.state = 58;
_r = "terça-feira, 04 de fevereiro de 2025";
 if (true) break;

case 58:
this.state = 59;
if (true) break;

case 59:
this.state = 64;
if (_p.equals("JANEIRO8")) {
this.state = 61;
}if (true) break;

case 61:
this.state = 64;
_r = "quarta-feira, 05 de fevereiro de 2025";
 if (true) break;

case 64:
this.state = 65;
if (true) break;

case 65:
this.state = 70;
if (_p.equals("JANEIRO9")) {
this.state = 67;
}if (true) break;

case 67:
this.state = 70;
_r = "quinta-feira, 06 de fevereiro de 2025";
 if (true) break;

case 70:
this.state = 71;
if (true) break;

case 71:
this.state = 76;
if (_p.equals("JANEIRO0")) {
this.state = 73;
}if (true) break;

case 73:
this.state = 76;
_r = "sexta-feira, 07 de fevereiro de 2025";
 if (true) break;

case 76:
this.state = 77;
if (true) break;

case 77:
this.state = 82;
if (_p.equals("FEVEREIRO1")) {
this.state = 79;
}if (true) break;

case 79:
this.state = 82;
_r = "segunda-feira, 24 de fevereiro de 2025";
 if (true) break;

case 82:
this.state = 83;
if (true) break;

case 83:
this.state = 88;
if (_p.equals("FEVEREIRO2")) {
this.state = 85;
}if (true) break;

case 85:
this.state = 88;
_r = "terça-feira, 25 de fevereiro de 2025";
 if (true) break;

case 88:
this.state = 89;
if (true) break;

case 89:
this.state = 94;
if (_p.equals("FEVEREIRO3")) {
this.state = 91;
}if (true) break;

case 91:
this.state = 94;
_r = "quarta-feira, 26 de fevereiro de 2025";
 if (true) break;

case 94:
this.state = 95;
if (true) break;

case 95:
this.state = 100;
if (_p.equals("FEVEREIRO4")) {
this.state = 97;
}if (true) break;

case 97:
this.state = 100;
_r = "quinta-feira, 27 de fevereiro de 2025";
 if (true) break;

case 100:
this.state = 101;
if (true) break;

case 101:
this.state = 106;
if (_p.equals("FEVEREIRO5")) {
this.state = 103;
}if (true) break;

case 103:
this.state = 106;
_r = "sexta-feira, 28 de fevereiro de 2025";
 if (true) break;

case 106:
this.state = 107;
if (true) break;

case 107:
this.state = 112;
if (_p.equals("FEVEREIRO6")) {
this.state = 109;
}if (true) break;

case 109:
this.state = 112;
_r = "quinta-feira, 06 de março de 2025";
 if (true) break;

case 112:
this.state = 113;
if (true) break;

case 113:
this.state = 118;
if (_p.equals("FEVEREIRO7")) {
this.state = 115;
}if (true) break;

case 115:
this.state = 118;
_r = "sexta-feira, 07 de março de 2025";
 if (true) break;

case 118:
this.state = 119;
if (true) break;

case 119:
this.state = 124;
if (_p.equals("FEVEREIRO8")) {
this.state = 121;
}if (true) break;

case 121:
this.state = 124;
_r = "segunda-feira, 10 de março de 2025";
 if (true) break;

case 124:
this.state = 125;
if (true) break;

case 125:
this.state = 130;
if (_p.equals("FEVEREIRO9")) {
this.state = 127;
}if (true) break;

case 127:
this.state = 130;
_r = "terça-feira, 11 de março de 2025";
 if (true) break;

case 130:
this.state = 131;
if (true) break;

case 131:
this.state = 136;
if (_p.equals("FEVEREIRO0")) {
this.state = 133;
}if (true) break;

case 133:
this.state = 136;
_r = "quarta-feira, 12 de março de 2025";
 if (true) break;

case 136:
this.state = 137;
if (true) break;

case 137:
this.state = 142;
if (_p.equals("MARÇO1")) {
this.state = 139;
}if (true) break;

case 139:
this.state = 142;
_r = "terça-feira, 25 de março de 2025";
 if (true) break;

case 142:
this.state = 143;
if (true) break;

case 143:
this.state = 148;
if (_p.equals("MARÇO2")) {
this.state = 145;
}if (true) break;

case 145:
this.state = 148;
_r = "quarta-feira, 26 de março de 2025";
 if (true) break;

case 148:
this.state = 149;
if (true) break;

case 149:
this.state = 154;
if (_p.equals("MARÇO3")) {
this.state = 151;
}if (true) break;

case 151:
this.state = 154;
_r = "quinta-feira, 27 de março de 2025";
 if (true) break;

case 154:
this.state = 155;
if (true) break;

case 155:
this.state = 160;
if (_p.equals("MARÇO4")) {
this.state = 157;
}if (true) break;

case 157:
this.state = 160;
_r = "sexta-feira, 28 de março de 2025";
 if (true) break;

case 160:
this.state = 161;
if (true) break;

case 161:
this.state = 166;
if (_p.equals("MARÇO5")) {
this.state = 163;
}if (true) break;

case 163:
this.state = 166;
_r = "segunda-feira, 31 de março de 2025";
 if (true) break;

case 166:
this.state = 167;
if (true) break;

case 167:
this.state = 172;
if (_p.equals("MARÇO6")) {
this.state = 169;
}if (true) break;

case 169:
this.state = 172;
_r = "terça-feira, 01 de abril de 2025";
 if (true) break;

case 172:
this.state = 173;
if (true) break;

case 173:
this.state = 178;
if (_p.equals("MARÇO7")) {
this.state = 175;
}if (true) break;

case 175:
this.state = 178;
_r = "quarta-feira, 02 de abril de 2025";
 if (true) break;

case 178:
this.state = 179;
if (true) break;

case 179:
this.state = 184;
if (_p.equals("MARÇO8")) {
this.state = 181;
}if (true) break;

case 181:
this.state = 184;
_r = "quinta-feira, 03 de abril de 2025";
 if (true) break;

case 184:
this.state = 185;
if (true) break;

case 185:
this.state = 190;
if (_p.equals("MARÇO9")) {
this.state = 187;
}if (true) break;

case 187:
this.state = 190;
_r = "sexta-feira, 04 de abril de 2025";
 if (true) break;

case 190:
this.state = 191;
if (true) break;

case 191:
this.state = 196;
if (_p.equals("MARÇO0")) {
this.state = 193;
}if (true) break;

case 193:
this.state = 196;
_r = "segunda-feira, 07 de abril de 2025";
 if (true) break;

case 196:
this.state = 197;
if (true) break;

case 197:
this.state = 202;
if (_p.equals("ABRIL1")) {
this.state = 199;
}if (true) break;

case 199:
this.state = 202;
_r = "quinta-feira, 24 de abril de 2025";
 if (true) break;

case 202:
this.state = 203;
if (true) break;

case 203:
this.state = 208;
if (_p.equals("ABRIL2")) {
this.state = 205;
}if (true) break;

case 205:
this.state = 208;
_r = "sexta-feira, 25 de abril de 2025";
 if (true) break;

case 208:
this.state = 209;
if (true) break;

case 209:
this.state = 214;
if (_p.equals("ABRIL3")) {
this.state = 211;
}if (true) break;

case 211:
this.state = 214;
_r = "segunda-feira, 28 de abril de 2025";
 if (true) break;

case 214:
this.state = 215;
if (true) break;

case 215:
this.state = 220;
if (_p.equals("ABRIL4")) {
this.state = 217;
}if (true) break;

case 217:
this.state = 220;
_r = "terça-feira, 29 de abril de 2025";
 if (true) break;

case 220:
this.state = 221;
if (true) break;

case 221:
this.state = 226;
if (_p.equals("ABRIL5")) {
this.state = 223;
}if (true) break;

case 223:
this.state = 226;
_r = "quarta-feira, 30 de abril de 2025";
 if (true) break;

case 226:
this.state = 227;
if (true) break;

case 227:
this.state = 232;
if (_p.equals("ABRIL6")) {
this.state = 229;
}if (true) break;

case 229:
this.state = 232;
_r = "sexta-feira, 02 de maio de 2025";
 if (true) break;

case 232:
this.state = 233;
if (true) break;

case 233:
this.state = 238;
if (_p.equals("ABRIL7")) {
this.state = 235;
}if (true) break;

case 235:
this.state = 238;
_r = "segunda-feira, 05 de maio de 2025";
 if (true) break;

case 238:
this.state = 239;
if (true) break;

case 239:
this.state = 244;
if (_p.equals("ABRIL8")) {
this.state = 241;
}if (true) break;

case 241:
this.state = 244;
_r = "terça-feira, 06 de maio de 2025";
 if (true) break;

case 244:
this.state = 245;
if (true) break;

case 245:
this.state = 250;
if (_p.equals("ABRIL9")) {
this.state = 247;
}if (true) break;

case 247:
this.state = 250;
_r = "quarta-feira, 07 de maio de 2025";
 if (true) break;

case 250:
this.state = 251;
if (true) break;

case 251:
this.state = 256;
if (_p.equals("ABRIL0")) {
this.state = 253;
}if (true) break;

case 253:
this.state = 256;
_r = "quinta-feira, 08 de maio de 2025";
 if (true) break;

case 256:
this.state = 257;
if (true) break;

case 257:
this.state = 262;
if (_p.equals("MAIO1")) {
this.state = 259;
}if (true) break;

case 259:
this.state = 262;
_r = "segunda-feira, 26 de maio de 2025";
 if (true) break;

case 262:
this.state = 263;
if (true) break;

case 263:
this.state = 268;
if (_p.equals("MAIO2")) {
this.state = 265;
}if (true) break;

case 265:
this.state = 268;
_r = "terça-feira, 27 de maio de 2025";
 if (true) break;

case 268:
this.state = 269;
if (true) break;

case 269:
this.state = 274;
if (_p.equals("MAIO3")) {
this.state = 271;
}if (true) break;

case 271:
this.state = 274;
_r = "quarta-feira, 28 de maio de 2025";
 if (true) break;

case 274:
this.state = 275;
if (true) break;

case 275:
this.state = 280;
if (_p.equals("MAIO4")) {
this.state = 277;
}if (true) break;

case 277:
this.state = 280;
_r = "quinta-feira, 29 de maio de 2025";
 if (true) break;

case 280:
this.state = 281;
if (true) break;

case 281:
this.state = 286;
if (_p.equals("MAIO5")) {
this.state = 283;
}if (true) break;

case 283:
this.state = 286;
_r = "sexta-feira, 30 de maio de 2025";
 if (true) break;

case 286:
this.state = 287;
if (true) break;

case 287:
this.state = 292;
if (_p.equals("MAIO6")) {
this.state = 289;
}if (true) break;

case 289:
this.state = 292;
_r = "segunda-feira, 02 de junho de 2025";
 if (true) break;

case 292:
this.state = 293;
if (true) break;

case 293:
this.state = 298;
if (_p.equals("MAIO7")) {
this.state = 295;
}if (true) break;

case 295:
this.state = 298;
_r = "terça-feira, 03 de junho de 2025";
 if (true) break;

case 298:
this.state = 299;
if (true) break;

case 299:
this.state = 304;
if (_p.equals("MAIO8")) {
this.state = 301;
}if (true) break;

case 301:
this.state = 304;
_r = "quarta-feira, 04 de junho de 2025";
 if (true) break;

case 304:
this.state = 305;
if (true) break;

case 305:
this.state = 310;
if (_p.equals("MAIO9")) {
this.state = 307;
}if (true) break;

case 307:
this.state = 310;
_r = "quinta-feira, 05 de junho de 2025";
 if (true) break;

case 310:
this.state = 311;
if (true) break;

case 311:
this.state = 316;
if (_p.equals("MAIO0")) {
this.state = 313;
}if (true) break;

case 313:
this.state = 316;
_r = "sexta-feira, 06 de junho de 2025";
 if (true) break;

case 316:
this.state = 317;
if (true) break;

case 317:
this.state = 322;
if (_p.equals("JUNHO1")) {
this.state = 319;
}if (true) break;

case 319:
this.state = 322;
_r = "terça-feira, 24 de junho de 2025";
 if (true) break;

case 322:
this.state = 323;
if (true) break;

case 323:
this.state = 328;
if (_p.equals("JUNHO2")) {
this.state = 325;
}if (true) break;

case 325:
this.state = 328;
_r = "quarta-feira, 25 de junho de 2025";
 if (true) break;

case 328:
this.state = 329;
if (true) break;

case 329:
this.state = 334;
if (_p.equals("JUNHO3")) {
this.state = 331;
}if (true) break;

case 331:
this.state = 334;
_r = "quinta-feira, 26 de junho de 2025";
 if (true) break;

case 334:
this.state = 335;
if (true) break;

case 335:
this.state = 340;
if (_p.equals("JUNHO4")) {
this.state = 337;
}if (true) break;

case 337:
this.state = 340;
_r = "sexta-feira, 27 de junho de 2025";
 if (true) break;

case 340:
this.state = 341;
if (true) break;

case 341:
this.state = 346;
if (_p.equals("JUNHO5")) {
this.state = 343;
}if (true) break;

case 343:
this.state = 346;
_r = "segunda-feira, 30 de junho de 2025";
 if (true) break;

case 346:
this.state = 347;
if (true) break;

case 347:
this.state = 352;
if (_p.equals("JUNHO6")) {
this.state = 349;
}if (true) break;

case 349:
this.state = 352;
_r = "terça-feira, 01 de julho de 2025";
 if (true) break;

case 352:
this.state = 353;
if (true) break;

case 353:
this.state = 358;
if (_p.equals("JUNHO7")) {
this.state = 355;
}if (true) break;

case 355:
this.state = 358;
_r = "quarta-feira, 02 de julho de 2025";
 if (true) break;

case 358:
this.state = 359;
if (true) break;

case 359:
this.state = 364;
if (_p.equals("JUNHO8")) {
this.state = 361;
}if (true) break;

case 361:
this.state = 364;
_r = "quinta-feira, 03 de julho de 2025";
 if (true) break;

case 364:
this.state = 365;
if (true) break;

case 365:
this.state = 370;
if (_p.equals("JUNHO9")) {
this.state = 367;
}if (true) break;

case 367:
this.state = 370;
_r = "sexta-feira, 04 de julho de 2025";
 if (true) break;

case 370:
this.state = 371;
if (true) break;

case 371:
this.state = 376;
if (_p.equals("JUNHO0")) {
this.state = 373;
}if (true) break;

case 373:
this.state = 376;
_r = "segunda-feira, 07 de julho de 2025";
 if (true) break;

case 376:
this.state = 377;
if (true) break;

case 377:
this.state = 382;
if (_p.equals("JULHO1")) {
this.state = 379;
}if (true) break;

case 379:
this.state = 382;
_r = "sexta-feira, 25 de julho de 2025";
 if (true) break;

case 382:
this.state = 383;
if (true) break;

case 383:
this.state = 388;
if (_p.equals("JULHO2")) {
this.state = 385;
}if (true) break;

case 385:
this.state = 388;
_r = "segunda-feira, 28 de julho de 2025";
 if (true) break;

case 388:
this.state = 389;
if (true) break;

case 389:
this.state = 394;
if (_p.equals("JULHO3")) {
this.state = 391;
}if (true) break;

case 391:
this.state = 394;
_r = "terça-feira, 29 de julho de 2025";
 if (true) break;

case 394:
this.state = 395;
if (true) break;

case 395:
this.state = 400;
if (_p.equals("JULHO4")) {
this.state = 397;
}if (true) break;

case 397:
this.state = 400;
_r = "quarta-feira, 30 de julho de 2025";
 if (true) break;

case 400:
this.state = 401;
if (true) break;

case 401:
this.state = 406;
if (_p.equals("JULHO5")) {
this.state = 403;
}if (true) break;

case 403:
this.state = 406;
_r = "quinta-feira, 31 de julho de 2025";
 if (true) break;

case 406:
this.state = 407;
if (true) break;

case 407:
this.state = 412;
if (_p.equals("JULHO6")) {
this.state = 409;
}if (true) break;

case 409:
this.state = 412;
_r = "sexta-feira, 01 de agosto de 2025";
 if (true) break;

case 412:
this.state = 413;
if (true) break;

case 413:
this.state = 418;
if (_p.equals("JULHO7")) {
this.state = 415;
}if (true) break;

case 415:
this.state = 418;
_r = "segunda-feira, 04 de agosto de 2025";
 if (true) break;

case 418:
this.state = 419;
if (true) break;

case 419:
this.state = 424;
if (_p.equals("JULHO8")) {
this.state = 421;
}if (true) break;

case 421:
this.state = 424;
_r = "terça-feira, 05 de agosto de 2025";
 if (true) break;

case 424:
this.state = 425;
if (true) break;

case 425:
this.state = 430;
if (_p.equals("JULHO9")) {
this.state = 427;
}if (true) break;

case 427:
this.state = 430;
_r = "quarta-feira, 06 de agosto de 2025";
 if (true) break;

case 430:
this.state = 431;
if (true) break;

case 431:
this.state = 436;
if (_p.equals("JULHO0")) {
this.state = 433;
}if (true) break;

case 433:
this.state = 436;
_r = "quinta-feira, 07 de agosto de 2025";
 if (true) break;

case 436:
this.state = 437;
if (true) break;

case 437:
this.state = 442;
if (_p.equals("AGOSTO1")) {
this.state = 439;
}if (true) break;

case 439:
this.state = 442;
_r = "segunda-feira, 25 de agosto de 2025";
 if (true) break;

case 442:
this.state = 443;
if (true) break;

case 443:
this.state = 448;
if (_p.equals("AGOSTO2")) {
this.state = 445;
}if (true) break;

case 445:
this.state = 448;
_r = "terça-feira, 26 de agosto de 2025";
 if (true) break;

case 448:
this.state = 449;
if (true) break;

case 449:
this.state = 454;
if (_p.equals("AGOSTO3")) {
this.state = 451;
}if (true) break;

case 451:
this.state = 454;
_r = "quarta-feira, 27 de agosto de 2025";
 if (true) break;

case 454:
this.state = 455;
if (true) break;

case 455:
this.state = 460;
if (_p.equals("AGOSTO4")) {
this.state = 457;
}if (true) break;

case 457:
this.state = 460;
_r = "quinta-feira, 28 de agosto de 2025";
 if (true) break;

case 460:
this.state = 461;
if (true) break;

case 461:
this.state = 466;
if (_p.equals("AGOSTO5")) {
this.state = 463;
}if (true) break;

case 463:
this.state = 466;
_r = "sexta-feira, 29 de agosto de 2025";
 if (true) break;

case 466:
this.state = 467;
if (true) break;

case 467:
this.state = 472;
if (_p.equals("AGOSTO6")) {
this.state = 469;
}if (true) break;

case 469:
this.state = 472;
_r = "segunda-feira, 01 de setembro de 2025";
 if (true) break;

case 472:
this.state = 473;
if (true) break;

case 473:
this.state = 478;
if (_p.equals("AGOSTO7")) {
this.state = 475;
}if (true) break;

case 475:
this.state = 478;
_r = "terça-feira, 02 de setembro de 2025";
 if (true) break;

case 478:
this.state = 479;
if (true) break;

case 479:
this.state = 484;
if (_p.equals("AGOSTO8")) {
this.state = 481;
}if (true) break;

case 481:
this.state = 484;
_r = "quarta-feira, 03 de setembro de 2025";
 if (true) break;

case 484:
this.state = 485;
if (true) break;

case 485:
this.state = 490;
if (_p.equals("AGOSTO9")) {
this.state = 487;
}if (true) break;

case 487:
this.state = 490;
_r = "quinta-feira, 04 de setembro de 2025";
 if (true) break;

case 490:
this.state = 491;
if (true) break;

case 491:
this.state = 496;
if (_p.equals("AGOSTO0")) {
this.state = 493;
}if (true) break;

case 493:
this.state = 496;
_r = "sexta-feira, 05 de setembro de 2025";
 if (true) break;

case 496:
this.state = 497;
if (true) break;

case 497:
this.state = 502;
if (_p.equals("SETEMBRO1")) {
this.state = 499;
}if (true) break;

case 499:
this.state = 502;
_r = "quarta-feira, 24 de setembro de 2025";
 if (true) break;

case 502:
this.state = 503;
if (true) break;

case 503:
this.state = 508;
if (_p.equals("SETEMBRO2")) {
this.state = 505;
}if (true) break;

case 505:
this.state = 508;
_r = "quinta-feira, 25 de setembro de 2025";
 if (true) break;

case 508:
this.state = 509;
if (true) break;

case 509:
this.state = 514;
if (_p.equals("SETEMBRO3")) {
this.state = 511;
}if (true) break;

case 511:
this.state = 514;
_r = "sexta-feira, 26 de setembro de 2025";
 if (true) break;

case 514:
this.state = 515;
if (true) break;

case 515:
this.state = 520;
if (_p.equals("SETEMBRO4")) {
this.state = 517;
}if (true) break;

case 517:
this.state = 520;
_r = "segunda-feira, 29 de setembro de 2025";
 if (true) break;

case 520:
this.state = 521;
if (true) break;

case 521:
this.state = 526;
if (_p.equals("SETEMBRO5")) {
this.state = 523;
}if (true) break;

case 523:
this.state = 526;
_r = "terça-feira, 30 de setembro de 2025";
 if (true) break;

case 526:
this.state = 527;
if (true) break;

case 527:
this.state = 532;
if (_p.equals("SETEMBRO6")) {
this.state = 529;
}if (true) break;

case 529:
this.state = 532;
_r = "quarta-feira, 01 de outubro de 2025";
 if (true) break;

case 532:
this.state = 533;
if (true) break;

case 533:
this.state = 538;
if (_p.equals("SETEMBRO7")) {
this.state = 535;
}if (true) break;

case 535:
this.state = 538;
_r = "quinta-feira, 02 de outubro de 2025";
 if (true) break;

case 538:
this.state = 539;
if (true) break;

case 539:
this.state = 544;
if (_p.equals("SETEMBRO8")) {
this.state = 541;
}if (true) break;

case 541:
this.state = 544;
_r = "sexta-feira, 03 de outubro de 2025";
 if (true) break;

case 544:
this.state = 545;
if (true) break;

case 545:
this.state = 550;
if (_p.equals("SETEMBRO9")) {
this.state = 547;
}if (true) break;

case 547:
this.state = 550;
_r = "segunda-feira, 06 de outubro de 2025";
 if (true) break;

case 550:
this.state = 551;
if (true) break;

case 551:
this.state = 556;
if (_p.equals("SETEMBRO0")) {
this.state = 553;
}if (true) break;

case 553:
this.state = 556;
_r = "terça-feira, 07 de outubro de 2025";
 if (true) break;

case 556:
this.state = 557;
if (true) break;

case 557:
this.state = 562;
if (_p.equals("OUTUBRO1")) {
this.state = 559;
}if (true) break;

case 559:
this.state = 562;
_r = "segunda-feira, 27 de outubro de 2025";
 if (true) break;

case 562:
this.state = 563;
if (true) break;

case 563:
this.state = 568;
if (_p.equals("OUTUBRO2")) {
this.state = 565;
}if (true) break;

case 565:
this.state = 568;
_r = "terça-feira, 28 de outubro de 2025";
 if (true) break;

case 568:
this.state = 569;
if (true) break;

case 569:
this.state = 574;
if (_p.equals("OUTUBRO3")) {
this.state = 571;
}if (true) break;

case 571:
this.state = 574;
_r = "quarta-feira, 29 de outubro de 2025";
 if (true) break;

case 574:
this.state = 575;
if (true) break;

case 575:
this.state = 580;
if (_p.equals("OUTUBRO4")) {
this.state = 577;
}if (true) break;

case 577:
this.state = 580;
_r = "quinta-feira, 30 de outubro de 2025";
 if (true) break;

case 580:
this.state = 581;
if (true) break;

case 581:
this.state = 586;
if (_p.equals("OUTUBRO5")) {
this.state = 583;
}if (true) break;

case 583:
this.state = 586;
_r = "sexta-feira, 31 de outubro de 2025";
 if (true) break;

case 586:
this.state = 587;
if (true) break;

case 587:
this.state = 592;
if (_p.equals("OUTUBRO6")) {
this.state = 589;
}if (true) break;

case 589:
this.state = 592;
_r = "segunda-feira, 03 de novembro de 2025";
 if (true) break;

case 592:
this.state = 593;
if (true) break;

case 593:
this.state = 598;
if (_p.equals("OUTUBRO7")) {
this.state = 595;
}if (true) break;

case 595:
this.state = 598;
_r = "terça-feira, 04 de novembro de 2025";
 if (true) break;

case 598:
this.state = 599;
if (true) break;

case 599:
this.state = 604;
if (_p.equals("OUTUBRO8")) {
this.state = 601;
}if (true) break;

case 601:
this.state = 604;
_r = "quarta-feira, 05 de novembro de 2025";
 if (true) break;

case 604:
this.state = 605;
if (true) break;

case 605:
this.state = 610;
if (_p.equals("OUTUBRO9")) {
this.state = 607;
}if (true) break;

case 607:
this.state = 610;
_r = "quinta-feira, 06 de novembro de 2025";
 if (true) break;

case 610:
this.state = 611;
if (true) break;

case 611:
this.state = 616;
if (_p.equals("OUTUBRO0")) {
this.state = 613;
}if (true) break;

case 613:
this.state = 616;
_r = "sexta-feira, 07 de novembro de 2025";
 if (true) break;

case 616:
this.state = 617;
if (true) break;

case 617:
this.state = 622;
if (_p.equals("NOVEMBRO1")) {
this.state = 619;
}if (true) break;

case 619:
this.state = 622;
_r = "segunda-feira, 24 de novembro de 2025";
 if (true) break;

case 622:
this.state = 623;
if (true) break;

case 623:
this.state = 628;
if (_p.equals("NOVEMBRO2")) {
this.state = 625;
}if (true) break;

case 625:
this.state = 628;
_r = "terça-feira, 25 de novembro de 2025";
 if (true) break;

case 628:
this.state = 629;
if (true) break;

case 629:
this.state = 634;
if (_p.equals("NOVEMBRO3")) {
this.state = 631;
}if (true) break;

case 631:
this.state = 634;
_r = "quarta-feira, 26 de novembro de 2025";
 if (true) break;

case 634:
this.state = 635;
if (true) break;

case 635:
this.state = 640;
if (_p.equals("NOVEMBRO4")) {
this.state = 637;
}if (true) break;

case 637:
this.state = 640;
_r = "quinta-feira, 27 de novembro de 2025";
 if (true) break;

case 640:
this.state = 641;
if (true) break;

case 641:
this.state = 646;
if (_p.equals("NOVEMBRO5")) {
this.state = 643;
}if (true) break;

case 643:
this.state = 646;
_r = "sexta-feira, 28 de novembro de 2025";
 if (true) break;

case 646:
this.state = 647;
if (true) break;

case 647:
this.state = 652;
if (_p.equals("NOVEMBRO6")) {
this.state = 649;
}if (true) break;

case 649:
this.state = 652;
_r = "segunda-feira, 01 de dezembro de 2025";
 if (true) break;

case 652:
this.state = 653;
if (true) break;

case 653:
this.state = 658;
if (_p.equals("NOVEMBRO7")) {
this.state = 655;
}if (true) break;

case 655:
this.state = 658;
_r = "terça-feira, 02 de dezembro de 2025";
 if (true) break;

case 658:
this.state = 659;
if (true) break;

case 659:
this.state = 664;
if (_p.equals("NOVEMBRO8")) {
this.state = 661;
}if (true) break;

case 661:
this.state = 664;
_r = "quarta-feira, 03 de dezembro de 2025";
 if (true) break;

case 664:
this.state = 665;
if (true) break;

case 665:
this.state = 670;
if (_p.equals("NOVEMBRO9")) {
this.state = 667;
}if (true) break;

case 667:
this.state = 670;
_r = "quinta-feira, 04 de dezembro de 2025";
 if (true) break;

case 670:
this.state = 671;
if (true) break;

case 671:
this.state = 676;
if (_p.equals("NOVEMBRO0")) {
this.state = 673;
}if (true) break;

case 673:
this.state = 676;
_r = "sexta-feira, 05 de dezembro de 2025";
 if (true) break;

case 676:
this.state = 677;
if (true) break;

case 677:
this.state = 682;
if (_p.equals("DEZEMBRO1")) {
this.state = 679;
}if (true) break;

case 679:
this.state = 682;
_r = "segunda-feira, 22 de dezembro de 2025";
 if (true) break;

case 682:
this.state = 683;
if (true) break;

case 683:
this.state = 688;
if (_p.equals("DEZEMBRO2")) {
this.state = 685;
}if (true) break;

case 685:
this.state = 688;
_r = "terça-feira, 23 de dezembro de 2025";
 if (true) break;

case 688:
this.state = 689;
if (true) break;

case 689:
this.state = 694;
if (_p.equals("DEZEMBRO3")) {
this.state = 691;
}if (true) break;

case 691:
this.state = 694;
_r = "sexta-feira, 26 de dezembro de 2025";
 if (true) break;

case 694:
this.state = 695;
if (true) break;

case 695:
this.state = 700;
if (_p.equals("DEZEMBRO4")) {
this.state = 697;
}if (true) break;

case 697:
this.state = 700;
_r = "segunda-feira, 29 de dezembro de 2025";
 if (true) break;

case 700:
this.state = 701;
if (true) break;

case 701:
this.state = 706;
if (_p.equals("DEZEMBRO5")) {
this.state = 703;
}if (true) break;

case 703:
this.state = 706;
_r = "terça-feira, 30 de dezembro de 2025";
 if (true) break;

case 706:
this.state = 707;
if (true) break;

case 707:
this.state = 712;
if (_p.equals("DEZEMBRO6")) {
this.state = 709;
}if (true) break;

case 709:
this.state = 712;
_r = "sexta-feira, 02 de janeiro de 2026";
 if (true) break;

case 712:
this.state = 713;
if (true) break;

case 713:
this.state = 718;
if (_p.equals("DEZEMBRO7")) {
this.state = 715;
}if (true) break;

case 715:
this.state = 718;
_r = "segunda-feira, 05 de janeiro de 2026";
 if (true) break;

case 718:
this.state = 719;
if (true) break;

case 719:
this.state = 724;
if (_p.equals("DEZEMBRO8")) {
this.state = 721;
}if (true) break;

case 721:
this.state = 724;
_r = "terça-feira, 06 de janeiro de 2026";
 if (true) break;

case 724:
this.state = 725;
if (true) break;

case 725:
this.state = 730;
if (_p.equals("DEZEMBRO9")) {
this.state = 727;
}if (true) break;

case 727:
this.state = 730;
_r = "quarta-feira, 07 de janeiro de 2026";
 if (true) break;

case 730:
this.state = 731;
if (true) break;

case 731:
this.state = 736;
if (_p.equals("DEZEMBRO0")) {
this.state = 733;
}if (true) break;

case 733:
this.state = 736;
_r = "quinta-feira, 08 de janeiro de 2026";
 if (true) break;

case 736:
this.state = 737;
// Reached after the last check whether or not anything matched. The label shows the fixed prefix
// followed by whatever _r holds.
mostCurrent._label6.setText(BA.ObjectToCharSequence("Seu benefício será creditado na "+_r));
 if (true) break;

case 737:
// State -1 makes the next pass return, which ends the routine.
this.state = -1;
if (true) break;

case 738:
// Entered only when Sleep resumes the routine. After the reset it rejoins the input check at state
// 12.
this.state = 12;
_cont = 0;
 if (true) break;

default:
if (true) break;
}
}
}
}
/**
 * Decodes the asset at about the image view's size, then fits it into a bitmap of exactly that
 * size before assigning it to the view.
 */
public static String  _carrega_imagens() throws Exception{
mostCurrent._imgb1.setBitmap(_resizeimage(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"play_store_512.png",mostCurrent._imgb1.getWidth(),mostCurrent._imgb1.getHeight()),mostCurrent._imgb1.getWidth(),mostCurrent._imgb1.getHeight()).getObject());
return "";
}
/**
 * Asks the ads library for an anchored adaptive banner size for the current orientation, based on
 * the full activity width. It returns the native size object plus its pixel width and height.
 */
public static b4a.pgbpc.main._adsize  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _adsizeclass = null;
double _width = 0;
double _density = 0;
b4a.pgbpc.main._adsize _as = null;
JavaObject _adsize = null;
_context = new JavaObject();
_context.InitializeContext(processBA);
_adsizeclass = new JavaObject();
// Width is in pixels and density is the device scale. For example, 1080 px at scale 3.0 gives 360
// dips after the int cast.
_width = anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA);
_density = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
_as = new b4a.pgbpc.main._adsize();
// Banner width in dips
_as.Native = _adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),(int) (_width/_density)});
_adsize = AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _as.Native);
// Both dimensions are converted back to pixels, the unit that AddView in _activity_create expects.
_as.Width = (int) (BA.ObjectToNumber(_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()})));
_as.Height = (int) (BA.ObjectToNumber(_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})));
return _as;
}
/**
 * Runs on every activity creation through the globals event. It resets the picks, sets the click
 * counter to 3 and creates fresh view wrappers, which LoadLayout later binds to views by name.
 */
public static String  _globals() throws Exception{
_cont = 3;
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_month = "";
_digit = "";
_p = "";
_r = "";
mostCurrent._label6 = new LabelWrapper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._iad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._spnmes = new SpinnerWrapper();
mostCurrent._spnben = new SpinnerWrapper();
mostCurrent._imgb1 = new ImageViewWrapper();
mostCurrent._pspmes = new PanelWrapper();
return "";
}
/**
 * Loads the next interstitial as soon as one is closed, so a later fourth click can find it ready.
 */
public static String  _iad_adclosed() throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
public static String  _iad_adopened() throws Exception{
return "";
}
/**
 * A failed load triggers a delayed retry through the resumable reload routine below.
 */
public static String  _iad_failedtoreceivead(String _errormessage) throws Exception{
_recarrega_intersticial();
return "";
}
public static String  _iad_presentscreen() throws Exception{
return "";
}
public static String  _iad_receivead() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the reload routine. It returns at its Sleep, and the reload itself happens on a later
 * message.
 */
public static void  _recarrega_intersticial() throws Exception{
ResumableSub_Recarrega_Intersticial rsub = new ResumableSub_Recarrega_Intersticial(null);
rsub.resume(processBA, null);
}
// Waits two seconds, then reloads the interstitial if the activity is still in the foreground.
public static class ResumableSub_Recarrega_Intersticial extends BA.ResumableSub {
public ResumableSub_Recarrega_Intersticial(b4a.pgbpc.b1 parent) {
this.parent = parent;
}
b4a.pgbpc.b1 parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
// Suspends for 2000 ms. The resume enters state 7, which leads back to the check in state 1.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,2000);
this.state = 7;
return;

case 1:
this.state = 6;
// The reload happens only if this activity is not paused and the wrapper is initialized. Otherwise
// the routine ends without scheduling another try.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsPaused(processBA,b1.getObject())) && mostCurrent._iad.IsInitialized()) {
this.state = 3;
}if (true) break;

case 3:
this.state = 6;
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 if (true) break;

case 6:
this.state = -1;
if (true) break;

case 7:
this.state = 1;
if (true) break;

default:
if (true) break;
}
}
}
}
/**
 * Scales a bitmap to fit inside NewWidth by NewHeight while keeping its aspect ratio, and centres
 * it in a new mutable bitmap. Any uncovered margin is left transparent.
 */
public static CanvasWrapper.BitmapWrapper  _resizeimage(CanvasWrapper.BitmapWrapper _bmp,int _NewWidth,int _NewHeight) throws Exception{
CanvasWrapper.BitmapWrapper _b = null;
float _scaleratio = 0f;
CanvasWrapper _c = null;
CanvasWrapper.RectWrapper _destrect = null;
int _scaledwidth = 0;
int _scaledheight = 0;
ABExtDrawing _abg = null;
ABExtDrawing.ABPaint _paint = null;
// Compares aspect ratios. For a 300x200 target (1.5) and a 512x512 source (1.0), the target is
// wider, so the ratio is 200/512 = 0.390625 and height limits the fit.
if ((float) (_NewWidth/(double)_NewHeight)>(float) (_bmp.getWidth()/(double)_bmp.getHeight())) { 
_scaleratio = (float) (_NewHeight/(double)_bmp.getHeight());
 }else {
_scaleratio = (float) (_NewWidth/(double)_bmp.getWidth());
 };
_c = new CanvasWrapper();
_b = new CanvasWrapper.BitmapWrapper();
_b.InitializeMutable(_NewWidth,_NewHeight);
_c.Initialize2(_b.getObject());
_c.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_destrect = new CanvasWrapper.RectWrapper();
// The scaled sizes are truncated by the int casts. In that example both become 200, so the centred
// rectangle spans 50 to 250 across and 0 to 200 down.
_scaledwidth = (int) (_bmp.getWidth()*_scaleratio);
_scaledheight = (int) (_bmp.getHeight()*_scaleratio);
// Centre the scaled image inside the new bitmap
_destrect.Initialize((int) (_NewWidth/2.0d-_scaledwidth/2.0d),(int) (_NewHeight/2.0d-_scaledheight/2.0d),(int) (_NewWidth/2.0d+_scaledwidth/2.0d),(int) (_NewHeight/2.0d+_scaledheight/2.0d));
_abg = new ABExtDrawing();
_paint = new ABExtDrawing.ABPaint();
_paint.Initialize();
// Filtering and anti-aliasing smooth the image when it is drawn at the reduced size.
_paint.SetFilterBitmap(anywheresoftware.b4a.keywords.Common.True);
_paint.SetAntiAlias(anywheresoftware.b4a.keywords.Common.True);
_abg.drawBitmap(_c,_bmp.getObject(),(Rect)(anywheresoftware.b4a.keywords.Common.Null),_destrect.getObject(),_paint);
return _b;
}
/**
 * Stores the picked digit and clears any shown result when the digit is 0 to 9. The result label
 * empties as soon as the input changes.
 */
public static String  _spnben_itemclick(int _position,Object _value) throws Exception{
_digit = BA.ObjectToString(_value);
// Returns the index of the matching string, so the digit 5 lands in case 5. Every case does the
// same work.
switch (BA.switchObjectToInt(_digit,"0","1","2","3","4","5","6","7","8","9")) {
case 0: {
// Clears the label only when it is not already empty.
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 1: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 2: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 3: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 4: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 5: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 6: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 7: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 8: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 9: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
// The Selecione prompt matches no case. It is still stored in _digit, but the label is left
// unchanged.
default: {
 break; }
}
;
return "";
}
public static String  _spnmes_itemclick(int _position,Object _value) throws Exception{
_month = BA.ObjectToString(_value);
// Stores the picked month and, for any listed month, clears the previous result. MARÇO, for
// example, is index 3, and the prompt falls through to default without touching the label.
switch (BA.switchObjectToInt(_month,"DEZEMBRO/23","JANEIRO","FEVEREIRO","MARÇO","ABRIL","MAIO","JUNHO","JULHO","AGOSTO","SETEMBRO","OUTUBRO","NOVEMBRO","DEZEMBRO")) {
case 0: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 1: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 2: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 3: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 4: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 5: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 6: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 7: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 8: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 9: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 10: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 11: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
case 12: {
if (mostCurrent._label6.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(""));};
 break; }
default: {
 break; }
}
;
return "";
}
}
