/*
 * Shows the first survey as an HTML page in a WebView and keeps its answers in static fields of
 * Global between screens. showAnket01 reads the anket_01.html asset and fills its [!...!]
 * placeholders from the six stored answers, so earlier choices show as selected. It then loads the
 * page with asset-relative URLs. Page script submits by calling performClick on the bridge named
 * ok0 or ok, which writes the six answers back into Global and replaces this screen with
 * Anket_01_Sonuc_Activity. Every Global answer field must be non-null before showAnket01 runs,
 * because each is passed to String.replace or has equals called on it.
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

public class Anket_01_Activity extends Activity { 

	/** MEMBERS */
	WebView webView;
	/**
	 * Static, so it holds the page built most recently by any instance of this activity; each
	 * showAnket01 call overwrites it.
	 */
	public static String HtmlContent = "";
	
	/** GENERAL */
	public String ReadHTMLFile(String file) { 
        // Reads the whole asset into a buffer sized by available() and decodes it with the
        // platform default charset. On IOException the message is logged and the empty string is
        // returned, so every replace in showAnket01 changes nothing and a blank page is loaded.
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
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_anket_01);
        
		/** INIT */
        webView = findViewById(R.id.wvAnket01);
        // Enabled before showAnket01 loads the page, so the page's script can run and call the ok0
        // and ok bridges.
        webView.getSettings().setJavaScriptEnabled(true);
        
        /** LOAD HTML */
    	showAnket01();
        
    	/** ATTACH EVENTHANDLERS */
        webView.addJavascriptInterface(new Object() {
        	// Only methods annotated this way can be called from page script on API 17 and later.
        	// The six arguments arrive in question order and are stored in Global. showAnket01
        	// reads them back on the next visit, and Anket_02_Activity copies the first one.
        	@JavascriptInterface
        	public void performClick(String survey_01_answer_question_01, String survey_01_answer_question_02, String survey_01_answer_question_03, String survey_01_answer_question_04, String survey_01_answer_question_05, String survey_01_answer_question_06) {

        		Global.survey_01_answer_question_01 = survey_01_answer_question_01;
        		Global.survey_01_answer_question_02 = survey_01_answer_question_02;
        		Global.survey_01_answer_question_03 = survey_01_answer_question_03;
        		Global.survey_01_answer_question_04 = survey_01_answer_question_04;
        		Global.survey_01_answer_question_05 = survey_01_answer_question_05;
        		Global.survey_01_answer_question_06 = survey_01_answer_question_06;
        		
        		/** ANKET_01_SONUC ACTIVITY ATTACH */
				Intent i = new Intent(Anket_01_Activity.this, Anket_01_Sonuc_Activity.class);
				startActivity(i);
				// Finishing after starting the result screen removes this screen from the back
				// stack. Returning to it goes through onCreate again, which rebuilds the page from
				// the answers just stored.
				Anket_01_Activity.this.finish();
        	}
        }, "ok0");
        // Has the same body as the ok0 bridge, so page script calling performClick under the name
        // ok stores the answers and opens the result screen in exactly the same way.
        webView.addJavascriptInterface(new Object() {
        	@JavascriptInterface
        	public void performClick(String survey_01_answer_question_01, String survey_01_answer_question_02, String survey_01_answer_question_03, String survey_01_answer_question_04, String survey_01_answer_question_05, String survey_01_answer_question_06) {

        		Global.survey_01_answer_question_01 = survey_01_answer_question_01;
        		Global.survey_01_answer_question_02 = survey_01_answer_question_02;
        		Global.survey_01_answer_question_03 = survey_01_answer_question_03;
        		Global.survey_01_answer_question_04 = survey_01_answer_question_04;
        		Global.survey_01_answer_question_05 = survey_01_answer_question_05;
        		Global.survey_01_answer_question_06 = survey_01_answer_question_06;
        		
        		/** ANKET_01_SONUC ACTIVITY ATTACH */
				Intent i = new Intent(Anket_01_Activity.this, Anket_01_Sonuc_Activity.class);
				startActivity(i);
				Anket_01_Activity.this.finish();
        	}
        }, "ok");
	}
	/** </ON CREATE> */
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.anket_01_, menu);
		// Returning true shows the menu inflated from R.menu.anket_01_.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed and nothing else is done; any other item falls through to
		// the default handling in super.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Needs webView to be assigned already, which onCreate does before calling it. Placeholders
	 * are replaced in a fixed order: answer text, question 01 option markers, yes/no classes for
	 * questions 02 to 06, then the display slot.
	 */
	public void showAnket01() {

		// Counts how many of questions 02 to 06 have an empty answer, so it ends between 0 and 5;
		// question 01 never adds to it.
		int counter = 0;

		// After loading the template, the six lines below copy each stored answer verbatim into
		// its [!SURVEY_01_ANSWER_QUESTION_0n!] slot.
		HtmlContent = ReadHTMLFile("anket_01.html");
		
		/** MAIN */
		HtmlContent = HtmlContent.replace("[!SURVEY_01_ANSWER_QUESTION_01!]", Global.survey_01_answer_question_01);
		HtmlContent = HtmlContent.replace("[!SURVEY_01_ANSWER_QUESTION_02!]", Global.survey_01_answer_question_02);
		HtmlContent = HtmlContent.replace("[!SURVEY_01_ANSWER_QUESTION_03!]", Global.survey_01_answer_question_03);
		HtmlContent = HtmlContent.replace("[!SURVEY_01_ANSWER_QUESTION_04!]", Global.survey_01_answer_question_04);
		HtmlContent = HtmlContent.replace("[!SURVEY_01_ANSWER_QUESTION_05!]", Global.survey_01_answer_question_05);
		HtmlContent = HtmlContent.replace("[!SURVEY_01_ANSWER_QUESTION_06!]", Global.survey_01_answer_question_06);
		
		/** QUESTION 01 OPTION SELECTED */
		for (int i = 0; i < 82 ; i++){
			// Fills or clears each marker from [!SELECTED_0!] through [!SELECTED_81!]. Only the
			// marker whose number equals the answer text receives Global.SELECTED. For answer "5",
			// [!SELECTED_5!] becomes Global.SELECTED and the other 81 markers become empty. An
			// answer such as "05", "82" or "" matches none, so all 82 markers are emptied.
			if (Global.survey_01_answer_question_01.equals(Integer.toString(i))){
				HtmlContent = HtmlContent.replace("[!SELECTED_" + Integer.toString(i) + "!]", Global.SELECTED);
			}
			else{
				HtmlContent = HtmlContent.replace("[!SELECTED_" + Integer.toString(i) + "!]", "");
			}			
		}

		/** QUESTIONS SELECTED */
		/** QUESTION 02 */
		if (Global.survey_01_answer_question_02.equals("")){
			// An empty answer leaves both the yes and no buttons and their texts in the default
			// classes, and it counts toward counter.
			counter++;
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_02!]", Global.CLS_BTN_YES_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_02!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_02!]", Global.CLS_BTN_NO_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_02!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
		}
		else{
			// Only the exact value "E" marks the yes button and its text as selected. Any other
			// non-empty value, for example "H", takes the else branch and marks no instead. Every
			// branch fills all four placeholders, so none is left in the page.
			if (Global.survey_01_answer_question_02.equals("E")){
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_02!]", Global.CLS_BTN_YES_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_02!]", Global.CLS_BTN_YES_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_02!]", Global.CLS_BTN_NO_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_02!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
			}
			else{
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_02!]", Global.CLS_BTN_NO_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_02!]", Global.CLS_BTN_NO_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_02!]", Global.CLS_BTN_YES_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_02!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			}
		}
		
		/** QUESTION 03 */
		if (Global.survey_01_answer_question_03.equals("")){
			// Applies the same three-way rule as question 02 to the _QUESTION_03 placeholders.
			counter++;
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_03!]", Global.CLS_BTN_YES_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_03!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_03!]", Global.CLS_BTN_NO_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_03!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
		}
		else{
			if (Global.survey_01_answer_question_03.equals("E")){
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_03!]", Global.CLS_BTN_YES_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_03!]", Global.CLS_BTN_YES_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_03!]", Global.CLS_BTN_NO_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_03!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
			}
			else{
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_03!]", Global.CLS_BTN_NO_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_03!]", Global.CLS_BTN_NO_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_03!]", Global.CLS_BTN_YES_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_03!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			}
		}
		
		/** QUESTION 04 */
		if (Global.survey_01_answer_question_04.equals("")){
			// Applies the same three-way rule to the _QUESTION_04 placeholders.
			counter++;
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_04!]", Global.CLS_BTN_YES_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_04!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_04!]", Global.CLS_BTN_NO_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_04!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
		}
		else{
			if (Global.survey_01_answer_question_04.equals("E")){
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_04!]", Global.CLS_BTN_YES_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_04!]", Global.CLS_BTN_YES_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_04!]", Global.CLS_BTN_NO_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_04!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
			}
			else{
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_04!]", Global.CLS_BTN_NO_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_04!]", Global.CLS_BTN_NO_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_04!]", Global.CLS_BTN_YES_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_04!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			}
		}
		
		/** QUESTION 05 */
		if (Global.survey_01_answer_question_05.equals("")){
			// Applies the same three-way rule to the _QUESTION_05 placeholders.
			counter++;
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_05!]", Global.CLS_BTN_YES_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_05!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_05!]", Global.CLS_BTN_NO_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_05!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
		}
		else{
			if (Global.survey_01_answer_question_05.equals("E")){
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_05!]", Global.CLS_BTN_YES_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_05!]", Global.CLS_BTN_YES_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_05!]", Global.CLS_BTN_NO_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_05!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
			}
			else{
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_05!]", Global.CLS_BTN_NO_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_05!]", Global.CLS_BTN_NO_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_05!]", Global.CLS_BTN_YES_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_05!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			}
		}
		
		/** QUESTION 06 */
		if (Global.survey_01_answer_question_06.equals("")){
			// Applies the same three-way rule to the _QUESTION_06 placeholders; this is the last
			// step that can raise counter.
			counter++;
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_06!]", Global.CLS_BTN_YES_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_06!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_06!]", Global.CLS_BTN_NO_DEFAULT);
			HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_06!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
		}
		else{
			if (Global.survey_01_answer_question_06.equals("E")){
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_06!]", Global.CLS_BTN_YES_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_06!]", Global.CLS_BTN_YES_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_06!]", Global.CLS_BTN_NO_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_06!]", Global.CLS_BTN_NO_TEXT_DEFAULT);			
			}
			else{
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_QUESTION_06!]", Global.CLS_BTN_NO_SELECTED);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_NO_TEXT_QUESTION_06!]", Global.CLS_BTN_NO_TEXT_SELECTED);			
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_QUESTION_06!]", Global.CLS_BTN_YES_DEFAULT);
				HtmlContent = HtmlContent.replace("[!CLS_BTN_YES_TEXT_QUESTION_06!]", Global.CLS_BTN_YES_TEXT_DEFAULT);			
			}
		}		

		// The [!DISPLAY_NONE!] slot receives Global.DISPLAY_NONE only when counter equals
		// Global.SURVEY_01_MAX_QUESTIONS; otherwise the slot is removed. For example, answers "",
		// "E", "", "", "" for questions 02 to 06 give a counter of 4.
		if (counter == Global.SURVEY_01_MAX_QUESTIONS){
			HtmlContent = HtmlContent.replace("[!DISPLAY_NONE!]", Global.DISPLAY_NONE);
		}
		else{
			HtmlContent = HtmlContent.replace("[!DISPLAY_NONE!]", "");			
		}

		// Hands the finished page to Utils.splitAndLog under a fixed tag before the page is shown.
		Utils.splitAndLog("zuzuuuuu", HtmlContent);
		
		// The asset base URL lets relative URLs inside the page resolve against the app's assets
		// folder; the empty last argument is the history URL.
		webView.loadDataWithBaseURL("file:///android_asset/",HtmlContent, "text/html", "utf-8", "");
	}
	
}
