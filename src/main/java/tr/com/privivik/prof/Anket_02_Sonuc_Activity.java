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
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Result screen for survey two. It shows a fixed page whose "ok5" bridge returns to survey two.
 */
public class Anket_02_Sonuc_Activity extends Activity {

	/** MEMBERS */
	public static String HtmlContent = "";
	
	/** GENERAL */
	public String ReadHTMLFile(String file) { 
        // Returns the asset's text, or "" if opening or reading throws; the error is only logged.
        String msg = "";
        AssetManager manager = getAssets(); 
        try { 
             InputStream inStream = manager.open(file); 
             byte[] buffer = new byte[inStream.available()];
             inStream.read(buffer);
             inStream.close();
             msg = new String(buffer);
        } catch (IOException e) { 
               Log.e("message: ", e.getMessage()); 
        } 
        return msg; 
	} 	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        // This must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_anket_02_sonuc);
	        
        /** LOAD HTML */
		HtmlContent = ReadHTMLFile("anket_02_sonuc.html");
        WebView wv = findViewById(R.id.wvAnket02Sonuc);
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
		wv.loadDataWithBaseURL("file:///android_asset/", HtmlContent, "text/html", "utf-8", "");
        
		/** ATTACH EVENTHANDLERS */
        /** ANKET 02 ACTIVITY ATTACH */
        wv.addJavascriptInterface(new Object() {
        	@JavascriptInterface
        	public void performClick() {
				// Survey two re-renders and copies survey one's first answer again.
				Intent i = new Intent(Anket_02_Sonuc_Activity.this, Anket_02_Activity.class);
				startActivity(i);
				Anket_02_Sonuc_Activity.this.finish();
        	}
        }, "ok5");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.anket_02__sonuc_, menu);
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
}
