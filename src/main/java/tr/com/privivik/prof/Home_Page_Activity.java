package tr.com.privivik.prof;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Launcher screen. Renders home_page.html showing the view that Global.displayPage names ("HP" or
 * "PP") for the current flow. The page calls back through the "ok" bridge.
 */
public class Home_Page_Activity extends Activity {

	/** MEMBERS */
	WebView webView;
	public static String HtmlContent = "";

	/** GENERAL */
	public String ReadHTMLFile(String file) { 
        // Returns the asset's text, or "" if opening or reading throws; the error is only logged.
        String msg = "";
        AssetManager am = getAssets(); 
        try { 
             InputStream is = am.open(file); 
             byte[] buffer = new byte[is.available()];
             is.read(buffer);
             is.close();
             msg = new String(buffer);
        } catch (IOException e) { 
               Log.e("message: ", e.getMessage()); 
        } 
        return msg; 
	} 	

	/** <ON CREATE> */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

		/** INIT */
        webView = findViewById(R.id.wvHomePage);
        webView.getSettings().setJavaScriptEnabled(true);

        /** LOAD HTML */
        showHomePage();

        /** ATTACH EVENTHANDLERS */
        webView.addJavascriptInterface(new Object() {
        	/** ANKET_01 ACTIVITY ATTACH */
        	@JavascriptInterface
        	public void showAnket01() {
				startActivity(new Intent(Home_Page_Activity.this, Anket_01_Activity.class));
        	}

        	/** SHOW_MAP ACTIVITY ATTACH */
        	@JavascriptInterface
        	public void showMap() {
				startActivity(new Intent(Home_Page_Activity.this, ShowMapActivity.class));
        	}

        	// A chosen flow always starts anew.
        	@JavascriptInterface
        	public void showFlow(int flow) {
				Global.userPrefRec.resetFields();
				Global.userPrefRec.set_curr_flow(flow);
        	}

        	/** SHOW_RESULT ACTIVITY ATTACH */
        	@JavascriptInterface
        	public void showResult(String fileName, String performanceContent) {
				Global.fileName = fileName;
				Global.performanceContent = performanceContent;
				startActivity(new Intent(Home_Page_Activity.this, ShowResultActivity.class));
        	}
        }, "ok");

		// Registered so Global.killAll can finish this screen.
		Global.addToActivityStack(this);
	}
	/** </ON CREATE> */

	/**
	 * Back on the home page closes the app: every registered screen is finished, this one too.
	 */
	@Override
	public void onBackPressed() {
		Global.killAll(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home__page_, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void showHomePage() {

		HtmlContent = ReadHTMLFile("home_page.html");

		/** MAIN */
		HtmlContent = HtmlContent.replace("[!DISPLAY_PAGE!]", Global.displayPage);
		HtmlContent = HtmlContent.replace("[!CURR_FLOW!]", Integer.toString(Global.userPrefRec.get_curr_flow()));

		webView.loadDataWithBaseURL("file:///android_asset/", HtmlContent, "text/html", "utf-8", "");
	}
}
