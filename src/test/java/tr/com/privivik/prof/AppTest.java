package tr.com.privivik.prof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts the app as the launcher does and follows it from screen to screen. */
public class AppTest {

	/** Puts the process-wide state back to how a fresh process starts. */
	public static void reset() {
		Global.displayPage = "HP";
		Global.fileName = "";
		Global.performanceContent = "";
		Global.userPrefRec = new USER_PREF_REC();
		Global.survey_01_answer_question_01 = "1";
		Global.survey_01_answer_question_02 = "";
		Global.survey_01_answer_question_03 = "";
		Global.survey_01_answer_question_04 = "";
		Global.survey_01_answer_question_05 = "";
		Global.survey_01_answer_question_06 = "";
		Global.survey_02_answer_question_01 = "1";
		Global.survey_02_answer_question_03 = "1";
		Global.activity_stack.clear();
	}

	/** Resolves the MAIN/LAUNCHER activity from the manifest and starts it. */
	public static Activity launch() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		assertEquals(1, found.size());
		return start(main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name));
	}

	/** Starts the activity that the previous screen asked for, and checks that it is the one expected. */
	public static Activity next(Activity from, Class<? extends Activity> expected) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen started", intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return start(intent);
	}

	@SuppressWarnings("unchecked")
	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** The page that the screen's WebView loaded. */
	public static String page(Activity activity, int webViewId) {
		WebView webView = activity.findViewById(webViewId);
		assertEquals("file:///android_asset/", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
		return shadowOf(webView).getLastLoadDataWithBaseURL().data;
	}

	/** Calls a bridge method as the page does: object name, method name, arguments. */
	public static void click(Activity activity, int webViewId, String bridge, String method, Object... args) throws Exception {
		Object target = shadowOf((WebView) activity.findViewById(webViewId)).getJavascriptInterface(bridge);
		assertNotNull("no bridge " + bridge, target);
		for (Method m : target.getClass().getMethods()) {
			if (m.getName().equals(method)) {
				m.setAccessible(true);
				m.invoke(target, args);
				return;
			}
		}
		throw new AssertionError("no method " + bridge + "." + method);
	}
}
