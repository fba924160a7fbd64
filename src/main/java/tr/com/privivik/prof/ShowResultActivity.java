/*
 * Shows a result page built from an HTML asset in a WebView. onCreate reads the asset named by
 * Global.fileName and replaces the [!PerformanceContent!] placeholder with
 * Global.performanceContent. It loads the result with the assets folder as base URL and keeps a
 * progress dialog up until the page finishes. The home image, the back image and label, the system
 * back key and the page's ok2.showHomePage() callback each start Home_Page_Activity and finish
 * this one. Home sets Global.displayPage to "HP"; the back controls set "PP" and add a
 * CALLING_ACTIVITY extra.
 */
package tr.com.privivik.prof;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class ShowResultActivity extends Activity {
	ProgressDialog progressDialog;
	public static String HtmlContent = "";
	ImageView homeButton;
	ImageView backButton;
	TextView backLabel;
	
	// Logs long text in chunks of 4000 characters
	public static void longLog(String text) {
	    // For a 9,000-character string this logs the first 4,000, recurses on the remaining 5,000,
	    // logs 4,000 more and then logs the final 1,000. Recursion depth grows by one for every
	    // 4,000 characters, and a null text throws NullPointerException.
	    if (text.length() > 4000) {
	        Log.d("", text.substring(0, 4000));  
	        longLog(text.substring(4000));
	    } else
	        Log.d("", text);
	}
	
	/**
	 * Reads the asset the same way as ShowMapActivity.ReadHTMLFile and returns "" on IOException,
	 * so the placeholder replacement below still gets a non-null string.
	 */
	public String ReadHTMLFile(String htmlFileName){
		 
		String Content="";
 
		AssetManager assetManager = getAssets();
 
		InputStream inputStream = null;
		try {
			inputStream = assetManager.open(htmlFileName);
			int size = inputStream.available();
			byte[] buffer = new byte[size];
			inputStream.read(buffer);
			inputStream.close();

			Content = new String(buffer);
			
		} catch (IOException e) {
			Log.e("message: ",e.getMessage());
		}
 
		return Content;
	}
	
	public void btnGeriOnClick(){
		
		// Logs a preference value from Global.userPrefRec before leaving the screen.
		Log.d("zuzu", "Geriye tıklanınca Global.userPrefRec.get_search_in_ci_47_21: " + Global.userPrefRec.get_search_in_ci_47_21());
		Intent intent = new Intent(getApplicationContext(), Home_Page_Activity.class);
		startActivity(intent);
		finish();
	}
	
	@Override
	public void onBackPressed() {
		btnGeriOnClick();
		return;
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_show_result);
		
		homeButton = findViewById(R.id.ivHome);
		backButton = findViewById(R.id.ivBack);
		backLabel = findViewById(R.id.tvBack);
		
		
		WebView myWebView = findViewById(R.id.wvResult);
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.setVerticalScrollBarEnabled(true);
		myWebView.setHorizontalScrollBarEnabled(true);
		myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		myWebView.getSettings().setSupportZoom(true);
		myWebView.getSettings().setBuiltInZoomControls(true);

		   
		progressDialog = ProgressDialog.show(ShowResultActivity.this, "Sayfa yükleniyor","Lütfen bekleyiniz.");   
		HtmlContent = ReadHTMLFile(Global.fileName);
		
		// With no fragment to insert, the placeholder is deleted so it does not appear as literal
		// text; String.replace substitutes every occurrence, not just the first.
		if(Global.performanceContent == null || Global.performanceContent == ""){
			HtmlContent = HtmlContent.replace("[!PerformanceContent!]", "");
		} else {
			HtmlContent = HtmlContent.replace("[!PerformanceContent!]", Global.performanceContent);
		}
		Log.d("zuzu", "After replace perfContent");
        		
 		myWebView.loadDataWithBaseURL("file:///android_asset/", HtmlContent, "text/html", "utf-8","");    
 		Log.d("zuzu", "After wwLoad");
		// The JavaScript object is registered after loading starts; the page reaches it as ok2.
		myWebView.addJavascriptInterface(new Object()
		{
			@JavascriptInterface    
			public void showHomePage(){
				Intent intent = new Intent(getApplicationContext(), Home_Page_Activity.class);
				startActivity(intent);
				finish();
			}
		}, "ok2");
			
			
		myWebView.setWebViewClient(new WebViewClient()
		{ 
			@Override
			public void onPageFinished(WebView view, String url)
			{    
				try
				{    
					if(progressDialog != null && progressDialog.isShowing())
							progressDialog.dismiss();
						}
				catch(Exception ex)
				{
					Log.d("zuzu", "Exception in : " + ex.getMessage());
				}

			}
		});
		
		// Home records "HP" in Global.displayPage and carries no extras.
		homeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				Global.displayPage = "HP";
				
				Intent myIntent = new Intent(v.getContext(), Home_Page_Activity.class);  
				startActivity(myIntent);
				finish();
			}
		});
		
		// Back records "PP" in Global.displayPage and adds a CALLING_ACTIVITY extra with value
		// RESULT for the started activity to read.
		backButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				Global.displayPage = "PP";
				
				Intent myIntent = new Intent(v.getContext(), Home_Page_Activity.class);
				
				Bundle bundle = new Bundle();
				bundle.putString("CALLING_ACTIVITY", "RESULT"); 
				myIntent.putExtras(bundle);
				startActivity(myIntent);
				
				finish();
			}
		});
		
		// The text label repeats the back image's behaviour, so tapping either one has the same
		// effect.
		backLabel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				Global.displayPage = "PP";
				
				Intent myIntent = new Intent(v.getContext(), Home_Page_Activity.class);
				
				Bundle bundle = new Bundle();
				bundle.putString("CALLING_ACTIVITY", "RESULT"); 
				myIntent.putExtras(bundle);
				startActivity(myIntent);
				
				finish();
			}
		});
		
		// Registering here lets Global.killAll finish this screen together with the others.
		Global.addToActivityStack(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_map, menu);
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
