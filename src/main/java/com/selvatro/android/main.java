/*
 * Runs the app's main screen on a BA event runtime: onCreate sets up processBA and the window,
 * WaitForLayout polls until the root layout has a size, and afterFirstLayout then raises globals,
 * activity_create and activity_resume, which reach the static underscore handlers further down.
 * Lifecycle, menu, key, permission and result callbacks go to processBA as hooks or named events.
 * The handlers build an ad banner, load Layout1, fill a season list and an episode list, and post
 * a query whose JSON reply _jobdone keeps as a message. Season clicks set the shared static
 * _segura_dub, and _listview2_itemclick reads it later to pick what webview1 loads, so a season
 * click must come before an episode click.
 */
package com.selvatro.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Each running instance is reachable statically through mostCurrent. Every event handler below is
 * static and gets its views through that field, so the handlers assume an instance that is live
 * and has already passed afterFirstLayout; otherwise mostCurrent or its wrapper fields can be
 * null.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while no instance of this
	 * screen is in the foreground. WaitForLayout, ResumeMessage and isAnyActivityVisible all read
	 * it that way.
	 */
	public static main mostCurrent;	
	/**
	 * Cleared by every onCreate and set by WaitForLayout once the root layout has a nonzero width,
	 * so the create sequence in afterFirstLayout runs only once per instance even though the check
	 * is posted repeatedly.
	 */
	static boolean afterFirstLayout;	
    /**
     * Stays true until the first activity_create of the process has been raised. onCreate uses it
     * to decide whether processBA must still be built, and afterFirstLayout passes it on as the
     * firstTime argument of _activity_create.
     */
    static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process-level globals of all four modules are set up
     * once per process, however many times this activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view of the window; created in onCreate, and its measured size is what WaitForLayout
	 * waits for.
	 */
	BALayout layout;
	/**
	 * Shared by every instance for the lifetime of the process, because onCreate builds it from
	 * the application context and only while isFirst is still true.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, built only in afterFirstLayout. It stays null between onCreate and the
	 * first layout, and onResume uses that null to tell a fresh create apart from a real resume.
	 */
	BA activityBA;
	ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and turned into Android menu entries by onCreateOptionsMenu; it
     * stays null when nothing adds a menu item.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are compile-time constants, so the title bar is always removed and the fullscreen
	 * flag is always set in onCreate.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later non-first onCreate
     * finishes it, so two copies of this screen don't stay alive together. Because the reference
     * is weak, it doesn't keep a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of subExists for the key handlers; null means the lookup hasn't run yet, so it
     * runs once per instance instead of on every key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    // Selected season: 1-4 and 9 are dubbed seasons, 5-8 and 10 subtitled ones
    public static int _segura_dub = 0;
    /**
     * Receives the return value of _postquery, which is always the empty string; the server reply
     * itself arrives later through _jobdone.
     */
    public static String queryResult = "";
    /**
     * Set to "appsgerais" by _globals and used as the httpjob name in _fetchappmessages, so it
     * must be assigned before activity_create runs.
     */
    public static String jobName = "";
    /**
     * Filled by _jobdone from the last row of the server reply and shown by _listview1_itemclick
     * in a message box on every season click. Both fields are reset to "" by _globals, so they
     * stay empty until a successful reply arrives.
     */
    public static String messageText = "";
    public static String messageTitle = "";
/**
 * View and ad wrappers are created in _globals, which afterFirstLayout runs before
 * activity_create, so _activity_create and the click handlers can rely on them not being null.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The banner is initialized and placed in _activity_create. The interstitial is loaded there too,
 * and the handlers show it only after getReady returns true.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
/**
 * webview1 and button1 form the player view: they are shown together when an episode is picked and
 * hidden together by _button1_click.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * listview1 holds the ten season rows and listview2 the twenty-three episode rows plus a return
 * row. Only one of the two lists is meant to be visible at a time.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
/**
 * The three module fields are never assigned in this file. _legendado serves only as the target
 * for StartActivity and CallSubDelayed2 in _listview1_itemclick.
 */
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
public com.selvatro.android.starter _starter = null;
public com.selvatro.android.legendado _legendado = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// Built from the application context rather than the activity, so the process-wide BA
			// doesn't hold on to one activity instance across recreation.
			processBA = new BA(this.getApplicationContext(), null, null, "com.selvatro.android", "com.selvatro.android.main");
			processBA.loadHtSubs(this.getClass());
		    // Display density is dots per inch divided by 160, so a 320 dpi screen gives 2.0. It
		    // is stored once per process and used for dip sizes such as those in _activity_create.
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps an instance from finishing itself if it is still the one
			// held in previousOne.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before any content is added, which is why this precedes
		// setContentView below; calling it afterwards throws at runtime.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// Becomes current before the layout exists, so WaitForLayout and afterFirstLayout can tell
		// whether this instance is still current when they run.
		mostCurrent = this;
		// Drops the reference to the previous instance's BA until afterFirstLayout publishes a new
		// one, so nothing reaches the old activity through the shared BA in between.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each new instance, so the new layout must be measured again before the create
		// events fire.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The helper receives wl and decides whether the first layout check is posted here; when
        // it returns true, the check starts 5 ms later on the main handler.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until it has a width, then runs the create sequence once.
	 * It stops quietly if that sequence already ran or if no instance is current because the
	 * activity was paused in the meantime.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass hasn't happened yet, so the check is posted
			// again instead of blocking the UI thread.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params so the root keeps that fixed
			// size, whatever size mode the params held before, when the create handlers add views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before calling afterFirstLayout so any check already queued returns at once
			// instead of repeating the create sequence.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the create and resume events in a fixed order: build activityBA, set up the activity
	 * wrapper, run the process and activity globals, raise activity_create, then raise
	 * activity_resume. An instance that is no longer current when this runs is skipped entirely.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The per-instance BA is tied to this activity and its root layout and linked to
		// processBA, so events raised with it act on this screen.
		activityBA = new BA(this, layout, processBA, "com.selvatro.android", "com.selvatro.android.main");
        
        // Published through a weak reference, so the process-wide BA can reach the current
        // screen's BA without keeping a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views created for this instance are numbered from the
        // start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears any dismissal left over from a previous instance's onPause so new message boxes
        // on this screen aren't treated as being dismissed.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised once per process and CREATE on every create, handing
        // the runtime this activity's BA, wrapper and density; the wrapper is then set up again
        // for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.selvatro.android.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the activity globals, and both run before activity_create.
        // _activity_create uses mostCurrent._bannerad and the other wrappers that _globals
        // creates, so swapping these lines with the event below would make it fail with a
        // NullPointerException.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // activity_create gets the old isFirst value, true only on the first create in this
        // process. isFirst is cleared right after, so every later recreate passes false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may take long enough for the activity to be paused; in that case the
		// resume step is skipped, and onResume posts a ResumeMessage later, since activityBA now
		// exists.
		if (this != mostCurrent)
			return;
        // Marks the process as active again before activity_resume is raised, so the resume
        // handler runs with the activity counted as not paused.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection and
        // only on those versions. This makes the action bar menu rebuild with any items added
        // during activity_create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override 
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
	            // The action bar home button is enabled only when a handler for the home click
	            // exists. Reflection keeps the call from failing on versions without ActionBar,
	            // and any failure is printed and ignored.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
					try {
                        if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
            }
			// The event name is lowercased with BA.cul, so an item named "mnuAbout" raises
			// "mnuabout_click" when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only pass the call on to hooks registered on processBA; no event is raised.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * activity_windowfocuschanged is raised only when a handler exists, and it is passed the new
     * focus state.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item. It carries the lowercased event name built in
	 * onCreateOptionsMenu, raises "<name>_click" with the item title as sender, and always
	 * consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * The class object is what names this screen to the runtime: _postquery passes it to httpjob
     * as the target of the completion event, and StartActivity takes such class objects.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {	
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				// For Back, the handler's answer arrives too late to be returned here, so the key
				// is consumed now and runDirectly decides later whether to finish.
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
                return true;
			}
			else {
				if (!new HandleKeyDelayed().runDirectly(keyCode))
					return super.onKeyDown(keyCode, event);
				else
					return true;
			}
		}
		else
			return super.onKeyDown(keyCode, event);
	}
	/**
	 * Calls activity_keypress either later through run or right away through runDirectly; kc holds
	 * the key code for the delayed path.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Returns true when the handler returns true or returns nothing. When the handler returns
		 * false for Back, the activity finishes and true is returned. Any other declined key
		 * returns false, so onKeyDown passes it to the default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as handled, so a keypress handler that returns no value always
			// swallows the key, including Back.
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
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override 
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, pending WaitForLayout and ResumeMessage runs return without doing
        // anything, and isAnyActivityVisible stops counting this screen.
        mostCurrent = null;
        // Only an instance that may come back is remembered; a finishing one is left out so the
        // next onCreate doesn't try to finish it again.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly and raises activity_resume only if that same instance is
     * still current when the message runs. If it has been paused or replaced by then, nothing
     * happens.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event on the process BA, which runs _globals below, creating fresh view
	 * wrappers and resetting the static fields on every create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, in array order. For permissions
     * {A, B} with B denied, the events carry (A, true) and then (B, false). grantResults must be
     * at least as long as permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Events are queued through the cross-thread path rather than raised directly.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * True when either activity in the app has a current instance, that is one created or resumed and
 * not yet paused.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (legendado.mostCurrent != null);
return vis;}
/**
 * Sets up the whole screen: a bottom ad banner, the interstitial, Layout1, and the two lists. It
 * also starts the message query. The season selection is reset to 0, so episode clicks do nothing
 * until a season is picked.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _adheight = 0;
// SIZE_SMART_BANNER adapts the banner width; the height reserved for it is chosen below.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/1111111111",mostCurrent._bannerad.SIZE_SMART_BANNER);
// Banner height depends on the screen size and orientation
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// On screens below size 6, a wider-than-tall screen gets 32 dip and a portrait one 50 dip; larger
// screens get 90 dip. At density 2.0 in portrait, 50 dip is 100 px.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// The banner spans the full width and sits flush with the bottom edge: its top is 100%y minus its
// height. On a 1920 px high screen with a 100 px banner, it starts at y = 1820.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-_adheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_adheight);
mostCurrent._bannerad.LoadAd();
mostCurrent._interstitialad.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/2222222222");
// Loaded now so that getReady can be true by the time the user clicks; every later Show is guarded
// by getReady.
mostCurrent._interstitialad.LoadAd();
_segura_dub = 0;
// The views the lines below touch come from this layout, so it must load before button1, listview1
// and listview2 are used.
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// The return button belongs to the player view and stays hidden and disabled until an episode is
// picked.
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Starts the asynchronous message query; the progress dialog it shows stays up until _jobdone
// runs.
_fetchappmessages();
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// List position decides the season code in _listview1_itemclick: positions 0 to 4 are dubbed
// seasons one to five, and positions 5 to 9 are subtitled seasons one to five.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("1ª Temporada - Dublado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("2ª Temporada - Dublado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("3ª Temporada - Dublado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("4ª Temporada - Dublado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("5ª Temporada - Dublado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("1ª Temporada - Legendado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("2ª Temporada - Legendado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("3ª Temporada - Legendado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("4ª Temporada - Legendado"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("5ª Temporada - Legendado"));
// Positions 0 to 22 are episodes 1 to 23, and _listview2_itemclick treats position p as episode p
// + 1.
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("1º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("2º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("3º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("4º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("5º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("6º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("7º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("8º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("9º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("10º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("11º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("12º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("13º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("14º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("15º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("16º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("17º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("18º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("19º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("20º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("21º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("22º Episodio"));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("23º Episodio"));
// Position 23 is the row that returns to the season list; each season branch of
// _listview2_itemclick handles it the same way.
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence("Voltar Para Temporadas"));
return "";
}
/**
 * activity_pause and activity_resume return at once and change no state.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Leaves the player view: shows the interstitial if it is ready, clears the season selection,
 * hides webview1 and button1, brings back the season list, and loads an empty address so the page
 * that was playing is replaced. The episode list was already hidden when the episode was picked,
 * so the season list is the only list left showing.
 */
public static String  _button1_click() throws Exception{
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
// With the selection back at 0, an episode click matches no season branch until a new season is
// chosen.
_segura_dub = 0;
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("");
return "";
}
/**
 * Shows a progress dialog and posts a fixed SQL text to the server. The dialog is hidden in
 * _jobdone whatever the outcome, so the query must always complete or fail to close it.
 */
public static String  _fetchappmessages() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Recebendo Valores..."));
queryResult = _postquery("SELECT msg, titulomsg FROM aplicativos_series WHERE nome_serie_dev = 'flash'",jobName);
return "";
}
/**
 * Sends the query text as the body of a POST under the given job name, with this class as the
 * target, so the reply arrives later in _jobdone. The method returns "" immediately, before any
 * reply.
 */
public static String  _postquery(String _querytofetch,String _jobname) throws Exception{
httpjob _jb = null;
_jb = new httpjob();
// main.getObject() names this class as the one whose _jobdone handles the finished job.
_jb._initialize(processBA,_jobname,main.getObject());
_jb._poststring("https://api.example/configappsgerais.php",_querytofetch);
return "";
}
/**
 * Runs on every activity create, before activity_create. It replaces all view and ad wrappers with
 * new objects and resets the shared fields, so a recreated screen starts with no season selected
 * and empty message texts.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitialad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview2 = new anywheresoftware.b4a.objects.ListViewWrapper();
_segura_dub = 0;
queryResult = "";
// Sets the job name that _fetchappmessages later passes to _postquery.
jobName = "appsgerais";
messageText = "";
messageTitle = "";
return "";
}
/**
 * Finishes the message query: hides the progress dialog, and on success parses the body as a JSON
 * array of objects and keeps msg and titulomsg from each row. Because each row overwrites the
 * last, only the final row is kept. On failure the error is logged and shown as a long toast. The
 * job is released in both cases.
 */
public static String  _jobdone(httpjob _jb) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.List _rows = null;
anywheresoftware.b4a.objects.collections.Map _map1 = null;
int _i = 0;
String _msg = "";
String _titulo = "";
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_jb._success) { 
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_jb._getstring());
_rows = _parser.NextArray();
_map1 = new anywheresoftware.b4a.objects.collections.Map();
{
final int step9 = 1;
// The loop runs from 0 to size minus 1 in steps of 1: three rows give i = 0, 1, 2, and an empty
// array gives a limit of -1, so the body never runs and the message fields keep their previous
// values.
final int limit9 = _rows.getSize()-1;
for (_i = 0 ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = _i + step9 ) {
// Each array element is cast to a map; an element that isn't a JSON object makes the cast throw
// out of the handler.
_map1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_rows.Get(_i)));
_msg = BA.ObjectToString(_map1.Get("msg"));
_titulo = BA.ObjectToString(_map1.Get("titulomsg"));
anywheresoftware.b4a.keywords.Common.Log("TITULO: "+_titulo);
anywheresoftware.b4a.keywords.Common.Log("MENSAGEM: "+_msg);
// Overwritten on every pass, so with rows A, B, C only C's texts are left for the season click
// message box.
messageText = _msg;
messageTitle = _titulo;
 }
};
 }else {
anywheresoftware.b4a.keywords.Common.Log(_jb._errormessage);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_jb._errormessage),anywheresoftware.b4a.keywords.Common.True);
 };
// Released on both the success and failure paths once the body has been read.
_jb._release();
return "";
}
/**
 * Every season click first shows the stored server message, then the interstitial if it is ready.
 * Positions 0 to 4 switch to the episode list and set the season code to 1, 2, 3, 4 or 9.
 * Positions 5 to 9 open legendado instead, passing codes 5, 6, 7, 8 or 10. Tapping position 2
 * therefore shows the episode list with code 3.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(messageText),BA.ObjectToCharSequence(messageTitle),mostCurrent.activityBA);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
// Centers the episode rows on every click; the season rows were centered once in _activity_create.
mostCurrent._listview2.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The five dubbed branches differ only in the code stored: each hides the season list and shows
// the episode list, whose click handler then reads _segura_dub.
if (_position==0) { 
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_segura_dub = 1;
 }else if(_position==1) { 
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_segura_dub = 2;
 }else if(_position==2) { 
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_segura_dub = 3;
 }else if(_position==3) { 
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_segura_dub = 4;
 }else if(_position==4) { 
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The fifth dubbed season is stored as 9, not 5, because 5 to 8 and 10 are used for the subtitled
// seasons.
_segura_dub = 9;
 }else if(_position==5) { 
// Subtitled seasons leave both lists as they are and start legendado. CallSubDelayed2 delivers the
// code to its recebe_valor sub once that activity can take it, so the value arrives even though
// the activity is only starting.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._legendado.getObject());
// In every subtitled branch the code is set before CallSubDelayed2, so the value passed is the new
// one whether StartActivity comes first or second.
_segura_dub = 5;
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent._legendado.getObject(),"recebe_valor",_segura_dub);
 }else if(_position==6) { 
_segura_dub = 6;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._legendado.getObject());
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent._legendado.getObject(),"recebe_valor",_segura_dub);
 }else if(_position==7) { 
_segura_dub = 7;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._legendado.getObject());
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent._legendado.getObject(),"recebe_valor",_segura_dub);
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._legendado.getObject());
_segura_dub = 8;
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent._legendado.getObject(),"recebe_valor",_segura_dub);
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._legendado.getObject());
// The fifth subtitled season is sent as 10, and the user is also told in a message box that its
// episodes won't open.
_segura_dub = 10;
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent._legendado.getObject(),"recebe_valor",_segura_dub);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Esta temporada nao esta disponivel Neste Idioma, os Episódios Não serão abertos"),BA.ObjectToCharSequence("Temporada Indisponivel"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Hides the episode list, then branches on the season code from _segura_dub. For codes 1 to 4 and
 * 9, positions 0 to 22 open the player view and load that episode, and position 23 returns to the
 * season list. Any other code matches no branch and leaves both lists hidden.
 */
public static String  _listview2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Season code 1, the first dubbed season. Positions 0 to 22 each load a different fixed address
// into webview1.
if (_segura_dub==1) { 
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
// Opening an episode hides the season list and shows webview1 with button1, which _button1_click
// uses to leave the player view.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Loading the page is the last step, after the player view is visible.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=OEIrSmcwSVJzOTF1VXFXcUJ5UEtrZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=R3E3a2hudExySXdlbjlTZTVGa2U5T2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=U0V1c3g5R3B6MUNDbkhybU5VZEE5T2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dlhJOU8ra0F2T0pKSGJ5eW5Vdit1dWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 4 is episode 5 of this season; apart from the address loaded, this branch matches the
// ones around it.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=NzZQOS9SRy9vU0QrNjhCZ3FzNmFKQT09\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=NFcxQmZGZVAzNTA2UWc1VkM4V0tFK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=VW5jU09ubUhCeE1PZCtTd3FDRmQ3K2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=TVBLdTdjU0wyTXhNWUx3MFBHVDBQZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=Nlp4bVFNWC81MVkrbkh6amRQQzJNZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=NFM4Mk5JcjJoYUU0YzFTR1kvMTNydWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 10, episode 11; each branch keeps the same order of steps: hide the season list, show
// the ad if ready, show the player view, load the address.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=aEF4REtyMG5MUnRkUXpmYzBvTWZkdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=cjFsSWRERnlLTkgwNCtGcmlETk5NdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=eGxhREdMcDBldFFyeTErZ0xlTk9zK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=SmVoblBmajQxdGFjTml3eU9rbFQ2T2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=K1hIY0M2c1FlR0JXUSt3ejZFZUNGT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=cDJJSmdiUkUzbzhqOWV5Z24waWNDZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==16) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=blRyR081S3VrV0dnS0g3NmZQaTlOdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==17) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=aFlQRjRBczE3dzQ2b1ZnWnh2b2c5T2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==18) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=eXBCdkQwbEVwdTFacHpNQjBDdjl0K2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==19) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=UzVZaXZXaVpFYzhGYjBQQzNJM1ljdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==20) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=YmoraVhNOXpJUTMxem5pQlVzcXV4ZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==21) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=UUtPYnJqMEJyaHRJMTlheEFFdlh0K2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==22) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 22 is the last episode, 23, of this season.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=VU1TdXBIeHhFLzFOV052alovOHIzdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==23) { 
// The return row loads an empty address to replace any page left in webview1, then swaps the
// episode list for the season list. The selection code is kept, so the next season click
// overwrites it.
mostCurrent._webview1.LoadUrl("");
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
 };
 }else if(_segura_dub==2) { 
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=UU4zZkJUS3NRS1BLOHliemJlbDdtdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=ZWhqbGM1NEp0cEFoMVlqakJ6UnVYK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=Vy9GQm1jYUdBZEtYVU1CUUtUcE9lZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=aTVERHN1cHV2dnRxQk12b0swQWxUK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dE5hL3o5aFd4ZUZMYVNnTDA1NGo1ZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=U3hTQ1pPTmpQSHN1aGVxRTFzWVZzT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 6 of this season, episode 7; only its address differs from the branches next to it.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=U3RJWDcwbVdCMlRoVzlrYmxaYU45QT09\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=Ni92TkpyMjBmbGRkeTZ4Mmp3S21yK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=WkF5azZTK0RMa3Z5VWRNeERzL1pqT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=eGhEM3NXK2ppQ3M1V0hHSlRXUVFsZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=OGV1UVFQc3F5cnRDaWdtQURMMVAydWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=aGJzalRCOUNaTlBkcWh2UFhnckJRZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=N2tVSzdaTUhGdWIxQjdWd3JkNk5oT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=NUppY2JsOVhJOUNZRTBVNDhKU2g1dWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=c2w4dm9GZlppV242cjNvd3JHL3crT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=RjZJWDQyQ1V4cEVUS1RtUFFDTFArZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==16) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=Q3NweVdaYzhDVTNKSzRUY3dPMU1VK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==17) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=VUJ6ZC9MVXkzaEtkMXVnTlhqWDltZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==18) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=UFdGWkV6QUphc21hckd0cUd6RXJZT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==19) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dzJzeGwzQlA0dUpCZEFmUUZHVlV0K2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==20) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=QzZQRDdzSm0vd2wxTDBUanhzaStNK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==21) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=M2FQaTUySkFCNDQrUUIxY21KcUl5ZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==22) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=ZjRRVTMwYk56MVQ2cFE3WU9zWXdsdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==23) { 
// The same return behavior as in the other seasons: clear webview1 and show the season list again.
mostCurrent._webview1.LoadUrl("");
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
 };
 }else if(_segura_dub==3) { 
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=cTFXMHlVVkxsRlJ5MndWZmF5b2VDK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=ZHIyZXh6ZmxLWWp1VUlTRGQ1YXZZZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 2, episode 3 of this season.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=V2dsaDhvNnBRUEttQzhjSGQ0SUNyQT09\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=R0xEU1hCcG9WUW53UnV6aklWZHR2K2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=NXdHQW10Y0kvWGYwZUNmd05NU2JVK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=bjFCTnNQV2l2QmxobEhkYTVwTno1dWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=RTJaMjlmcEluUnJGcFBzZ2lzaCtuK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=ZUlncWRyWkVPTjBpQ1M4UlFMU0dVK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=TWF0eXphUTVQVnRrK1FpU1Fadm42ZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=a3lEOXFrMzRMZkFFNjB0bE5ZSlRNK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=TEJoQWVYUWF3YUMxMmdwSTVHMDJTdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=MmwrajFaL1dvTTh2M2JuRVIwQjljT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=WENaTFN4cmEvamYyQzNUT05BZ0lvK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=QjVjV1A4ejB5OUhQOVZOalVYN1kvK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=QW9wTi9raEdGbGxOc1BRcE02cXpqT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=M25KSzFFRjR0bGthNmZEU0w2K25kdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==16) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=eCtHV042NFF6QXU2RXVuOTg4VzlrT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==17) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=L3pvc0daR1pnbDZDWVN0ZzNqblUrT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==18) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 18, episode 19 of this season.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=YW1VTFpKUnEvd1pyNG8zTVhCVjQ4UT09\t");
 }else if(_position==19) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=alNRM1dDM0o1TXN4UUlmempBWk9QT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==20) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=cmpMUXFESkxzM2k4WEN2dVVJbVBVZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==21) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=RDJjM21ReER6aG9wTEFsRGtzOUdGK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==22) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=WVdaMHR2Y29nTUVPeUc1TDkrTkg5UT09\t");
 }else if(_position==23) { 
// Return row for season code 3; the interstitial is offered after the lists have been swapped.
mostCurrent._webview1.LoadUrl("");
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
 };
 }else if(_segura_dub==4) { 
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dUdDSWtRT1FqdjA2bURxVDBJNElQK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dGRRSERnREtRSkF1NEVwSE5hSU9hdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=T3dhWnpFRFNyRys4TGxJTFcvZHFOZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=N05UczEwUGM0WmkvT2hCRVRTdzlMT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 4, episode 5 of this season.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=czhwUm1hczEvS1QzdVREMVlmMkNsZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dkI0c0ZlWk8rYlozSjk1ZUJKMm5RK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dGlYOXA1dml4c2t3UGd3aDA3S1RBZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=d2FNenVkVnZVLy9IcDVyM1M5Wi9mT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=cmIyU2N6V09DWEJLdzh3aG9EZ0VFK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=M085Y2xpRDVHc2U4NXZvTEQvZjRzdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=ZllCR21WRWd1dXJjOU5EOXZzcnl1dWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=ZTY4SVNNVHBVaERVNnVMaVltM1ZwZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=RFQrRkNjeXdEYWV5bUxyZnA2cmNKT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=N0YyUHBhTHRFdWM1ZU1wb3Zmc2NsT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=Ly9TOGxXbFNEVmE1ZlY0TFBxTk5MT2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=N0hwaE9jTDI1TEI5ZDByVXNBVXlDZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==16) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=dk1BUG9GS3UrdzJYQ1JZeDhaU2pDZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==17) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=M3B2SVI2NTcvY3JpbWFkUXZnSW90dWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==18) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=b25WOEYwT3ZpQi9YalJhQ2hZRFdzZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==19) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=eVE1ejN2SnZURnhqZHlQWmdvMFFadWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==20) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=VzNGMFBrZHFXc2RmWW5LbDRTaFhOZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==21) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=L3VIZWY4a1U2Z1I5WXBrNEpKSXlKK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==22) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 22, the last episode of this season.
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=bFNqOVBIMmFvNVBEbHRmVWREclhhZz09\t");
 }else if(_position==23) { 
// Return row for season code 4; listview2 is hidden again here, although it was already hidden at
// the top of the handler.
mostCurrent._webview1.LoadUrl("");
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
 };
 }else if(_segura_dub==9) { 
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=eS82Y2pnRHd3d09tZzFtRm43RWZaK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=eE5qbkgyRXNhR2lRdkpWNkVqU0FuZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=cjVjUGwvVHFrVFlGaDVrVmFRWTdJZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=VzNLd2syNWk2YURiZjlrVjVSdTI4dWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=T1c3elJsL3JES1U1dzBhSTBvS2k0dWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=SFN4RmNEQXoxb3BTU1Bvc05FenNXdWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Position 6 opens the player view with a short inline text page instead of loading an address, so
// button1 is still there to go back.
mostCurrent._webview1.LoadHtml("\tNÃO DISPONIVEL NO MOMENTO\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=aVN0UldpTGVCaEZyUURTYUZNc3FMK2tjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.mitoseries.com/videozin/video-play.mp4/?contentId=SFIzemkzaTBJK25Fekt6L1lNZUxPZWtjL3lPTXZRUGk3QU0xMXZsbmhDaz0=\t");
 }else if(_position==9) { 
// Positions 9 to 22 don't open the player view: a message box says the episode isn't available,
// and the episode list, hidden at the top of the handler, is shown again so another episode can be
// picked.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==23) { 
// The same return row as in the other seasons, so position 23 works for season code 9 too.
mostCurrent._webview1.LoadUrl("");
mostCurrent._listview2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
if ((mostCurrent._interstitialad.getReady())) { 
mostCurrent._interstitialad.Show();
 };
 };
 };
// Every handler returns "" whatever branch ran.
return "";
}
/**
 * Runs the process-level globals of httputils2service, main, starter and legendado once per
 * process, in that order. The flag is set before the calls, so a failure is not retried on the
 * next create. The checked exception is rethrown unchecked, so it propagates out of
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        httputils2service._process_globals();
		main._process_globals();
		starter._process_globals();
		legendado._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * This class keeps no process-level globals of its own, so the call in initializeProcessGlobals
 * only returns "".
 */
public static String  _process_globals() throws Exception{
return "";
}
}
