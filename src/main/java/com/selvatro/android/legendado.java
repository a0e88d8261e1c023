/*
 * Shows the episode list of a subtitled season. On its first creation, onCreate makes a process BA
 * and collects the class's static "_" subs from it. It then polls the main handler every 5 ms
 * until the BALayout has a size, and afterFirstLayout raises globals, activity_create and
 * activity_resume through that BA. activity_create fills the list with 23 episodes and a back
 * item. An item click either finishes the activity (the last item) or shows an "unavailable"
 * message box. The season itself arrives through _recebe_valor into the static _temporada.
 */
package com.selvatro.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class legendado extends Activity {
	/**
	 * The instance between onResume and onPause, or null while none is. Posted callbacks compare
	 * against it and drop themselves when their activity is no longer the current one.
	 */
	public static legendado mostCurrent;
	/**
	 * Reset in every onCreate. WaitForLayout stops polling once it is true.
	 */
	static boolean afterFirstLayout;
    /**
     * Stays true until the first activity_create has run, so the process BA and its sub table are
     * built only once per process.
     */
    static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    // Subtitled season handed over by main: 5-8, and 10 for the 5th one
    public static int _temporada = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.selvatro.android", "com.selvatro.android.legendado");
			// Gathers the static methods whose names start with "_" (the subs below), so events
			// can be raised by name.
			processBA.loadHtSubs(this.getClass());
		}
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
		// Drops the weak reference to any earlier activity BA until afterFirstLayout stores the
		// new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the first layout has not happened yet, so the poll is posted
			// again after 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size, so later layouts keep that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.selvatro.android", "com.selvatro.android.legendado");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The globals event runs _globals, which creates the _listview1 wrapper that
        // activity_create then fills.
        initializeGlobals();
        BA.LogInfo("** Activity (legendado) Create, isFirst = " + isFirst + " **");
        // Allowed while paused: the process is still marked paused here. It becomes unpaused only
        // just below, which must happen before activity_resume, because raiseEvent drops events
        // during a pause.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Another instance may have become current while activity_create ran; in that case no
		// resume is raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (legendado) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
    public static Class<?> getObject() {
		return legendado.class;
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Null means afterFirstLayout has not run yet, so no pause event is raised for an activity
        // that never got its create event.
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (legendado) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is whether the activity is finishing. The event is allowed during pause
        // because the process is marked paused just after it.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops the resume if this activity has been paused or replaced since the message was
			// posted.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (legendado) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
mostCurrent._activity.LoadLayout("legendado",mostCurrent.activityBA);
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
{
final int step3 = 1;
final int limit3 = 23;
// Runs for _i = 1 to 23, adding items 0 to 22 ("1º Episodio" to "23º Episodio"). The back item
// added next is therefore at position 23, 24 items in all.
for (_i = 1 ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = _i + step3 ) {
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(BA.NumberToString(_i)+"º Episodio"));
 }
};
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Voltar Para Temporadas"));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Position 23 is the back item and finishes the activity. Every episode, 0 to 22, only shows the
// unavailable message box.
if (_position==23) { 
mostCurrent._activity.Finish();
 }else { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Este Episodio ainda nao esta disponivel."),BA.ObjectToCharSequence("Episodio Indisponivel"),mostCurrent.activityBA);
 };
return "";
}
public static String  _recebe_valor(int _valor) throws Exception{
_temporada = _valor;
anywheresoftware.b4a.keywords.Common.Log("TEMPORADA: "+BA.NumberToString(_temporada));
return "";
}
public static String  _process_globals() throws Exception{
_temporada = 0;
return "";
}
}
