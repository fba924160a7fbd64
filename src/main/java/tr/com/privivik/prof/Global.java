/*
 * Holds process-wide mutable state that the activities read and write directly: asset file names
 * for the pages to load, an HTML fragment spliced into result pages, form and survey values,
 * style-class name strings, and a list of weak references to open activities. Each activity
 * registers itself through addToActivityStack in onCreate, and killAll finishes every registered
 * activity still alive and then empties the list. None of the fields is synchronized.
 */
package tr.com.privivik.prof;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class Global {

	public static int appOffline = -1;

	/**
	 * Asset path that ShowMapActivity reads in onCreate, relative to the assets folder.
	 */
	public static String mapFileName = "map_640.html";
	/**
	 * Asset path that ShowResultActivity reads in onCreate, so it has to be set before that
	 * activity starts.
	 */
	public static String fileName = "";

	public static int mapCallerDiv = 1;

	/**
	 * ShowResultActivity sets this to "HP" from its home button or "PP" from its back controls,
	 * just before starting Home_Page_Activity.
	 */
	public static String displayPage = "HP";

	/**
	 * ShowResultActivity puts this in place of every [!PerformanceContent!] placeholder; when it
	 * is empty the placeholder is deleted instead.
	 */
	public static String performanceContent = "";
	
	public static String name = "";
	public static String email = "";
	public static String prod_recs_stringified = "";
	
	public static String tel = "";
	public static String subject = "";
	public static String msg = "";
	
	public static USER_PREF_REC userPrefRec = new USER_PREF_REC();
	
	public static String survey_01_answer_question_01 =  "1";
	public static String survey_01_answer_question_02 =  "";
	public static String survey_01_answer_question_03 =  "";
	public static String survey_01_answer_question_04 =  "";
	public static String survey_01_answer_question_05 =  "";
	public static String survey_01_answer_question_06 =  "";
	
	public static String survey_02_answer_question_01 =  "1";
	public static String survey_02_answer_question_02 =  "";
	public static String survey_02_answer_question_03 =  "1";
	
	public static int SURVEY_01_MAX_QUESTIONS = 5;
	
	public static String CLS_BTN_YES_DEFAULT = "btn_yes_default";
	public static String CLS_BTN_YES_TEXT_DEFAULT = "btn_yes_text_default";
		
	public static String CLS_BTN_NO_DEFAULT = "btn_no_default";
	public static String CLS_BTN_NO_TEXT_DEFAULT = "btn_no_text_default";
		
	public static String CLS_BTN_YES_SELECTED = "btn_yes_selected";
	public static String CLS_BTN_YES_TEXT_SELECTED = "btn_yes_text_selected";
		
	public static String CLS_BTN_NO_SELECTED = "btn_no_selected";
	public static String CLS_BTN_NO_TEXT_SELECTED = "btn_no_text_selected";
	
	public static String SELECTED = "SELECTED";
	
	public static String DISPLAY_NONE = "display: none";
	
	/**
	 * The weak references keep this list from holding activities in memory, but entries stay in
	 * the list until killAll clears it.
	 */
	public static ArrayList<WeakReference<Activity>> activity_stack = new ArrayList<WeakReference<Activity>>();
	public static void addToActivityStack(Activity activity)
	{
		WeakReference<Activity> activityRef =  new WeakReference<Activity>(activity);
	    activity_stack.add(activityRef);
	}
	
	/**
	 * Finishes each registered activity whose referent has not been cleared, including the caller
	 * if it registered itself; cleared entries are skipped.
	 */
	public static void killAll(Activity callingActivity)
	{
		for (WeakReference<Activity> activity : activity_stack)  
        {   
			if ((activity != null) && (activity.get() != null)) {
    			activity.get().finish();
    		} 
        }
		
		// The list is cleared after the loop, because removing entries inside the for-each would
		// throw ConcurrentModificationException.
		activity_stack.clear();
	}
}
