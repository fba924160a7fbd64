/*
 * Shows the second survey page, built by filling two groups of selection markers in the
 * anket_02.html asset from Global and then loading it into a WebView. Each time the page is built,
 * its first question takes over the first survey's first answer. The glass choice is read from
 * Global.survey_02_answer_question_03 as it currently stands. Page script leaves through ok3, back
 * to Anket_01_Sonuc_Activity, or through ok4, on to Anket_02_Sonuc_Activity, and the screen
 * finishes in both cases.
 */
package tr.com.privivik.prof;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

public class Anket_02_Activity extends Activity {

	/** MEMBERS */
	WebView webView;
	public static String HtmlContent = "";
	
	/** GENERAL */
	public String ReadHTMLFile(String file) { 
        // Reads the asset with the same method as the other screens; on IOException it logs the
        // message and returns "", so no markers are found and a blank page loads.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_anket_02);

        /** INIT */
        webView = findViewById(R.id.wvAnket02);
        // Enabled before showAnket02 loads the page, so its script can reach the ok3 and ok4
        // bridges.
        webView.getSettings().setJavaScriptEnabled(true);		
		
        /** LOAD HTML */
        showAnket02();
        
		/** ATTACH EVENTHANDLERS */
        /** ANKET_01_SONUC ACTIVITY ATTACH */
        webView.addJavascriptInterface(new Object() {
        	@JavascriptInterface
        	public void performClick() {
				// Goes back to the first survey's result screen and finishes this one, so Back
				// does not return here.
				Intent i = new Intent(Anket_02_Activity.this, Anket_01_Sonuc_Activity.class);
				startActivity(i);
				Anket_02_Activity.this.finish();
        	}
        }, "ok3");
        
        /** ANKET_02_SONUC ACTIVITY ATTACH */
        webView.addJavascriptInterface(new Object() {
        	@JavascriptInterface
        	public void performClick() {
				Intent i = new Intent(Anket_02_Activity.this, Anket_02_Sonuc_Activity.class);
				startActivity(i);
				Anket_02_Activity.this.finish();
        	}
        }, "ok4");	        
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Needs webView to be assigned, as onCreate does first. Both Global answers it compares must
	 * be non-null, because equals is called on them.
	 */
	public void showAnket02() {

		// After loading the template, the next statement overwrites the second survey's first
		// answer with the first survey's, so whatever was chosen there is preselected here.
		HtmlContent = ReadHTMLFile("anket_02.html");

		/** MAIN QUESTION 01 */
		Global.survey_02_answer_question_01 = Global.survey_01_answer_question_01;
		
		/** QUESTION 01 OPTION SELECTED */
		for (int i = 0; i < 82 ; i++){
			// Follows the same 0 to 81 marker rule as the first survey: for "12", only
			// [!SELECTED_12!] receives Global.SELECTED and the other markers are emptied.
			if (Global.survey_02_answer_question_01.equals(Integer.toString(i))){
				HtmlContent = HtmlContent.replace("[!SELECTED_" + Integer.toString(i) + "!]", Global.SELECTED);
			}
			else{
				HtmlContent = HtmlContent.replace("[!SELECTED_" + Integer.toString(i) + "!]", "");
			}			
		}

		/** GLASS SELECTED */
		for (int i = 0; i < 7 ; i++){
			// Covers markers [!SELECTED_GLASS_0!] through [!SELECTED_GLASS_6!]. For "3", only
			// [!SELECTED_GLASS_3!] receives Global.SELECTED. An empty value or one outside 0 to 6
			// leaves all seven glass markers empty.
			if (Global.survey_02_answer_question_03.equals(Integer.toString(i))){
				HtmlContent = HtmlContent.replace("[!SELECTED_GLASS_" + Integer.toString(i) + "!]", Global.SELECTED);
			}
			else{
				HtmlContent = HtmlContent.replace("[!SELECTED_GLASS_" + Integer.toString(i) + "!]", "");
			}			
		}	
		
		// The asset base URL lets relative URLs in the page resolve against the app's assets
		// folder.
		webView.loadDataWithBaseURL("file:///android_asset/",HtmlContent, "text/html", "utf-8", "");
	}
}
