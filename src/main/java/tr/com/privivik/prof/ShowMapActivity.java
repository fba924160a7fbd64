/*
 * Shows an HTML map page from the app's assets in a WebView. onCreate reads the asset named by
 * Global.mapFileName into a string and loads it with the assets folder as base URL. A progress
 * dialog stays up until the WebView reports the page finished. The back key and a JavaScript
 * callback from the page both replace this screen with the home page, and the activity registers
 * itself so Global.killAll can finish it.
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
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;

public class ShowMapActivity extends Activity {
	ProgressDialog progressDialog;
	public static String HtmlContent = "";
	/**
	 * Reads the whole asset into a buffer sized by available() and decodes it with the platform
	 * default charset. Content is assigned only after the read succeeds, so on IOException the
	 * method logs the error and returns "".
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
	
	/**
	 * Finishing after startActivity takes this screen off the back stack, so going back from the
	 * home page does not return to the map.
	 */
	public void btnGeriOnClick(){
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
		setContentView(R.layout.activity_show_map);
		
		WebView myWebView = findViewById(R.id.wvShowMap);
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.setVerticalScrollBarEnabled(true);
		myWebView.setHorizontalScrollBarEnabled(true);
		myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		myWebView.getSettings().setSupportZoom(true);
		myWebView.getSettings().setBuiltInZoomControls(true);

		   
		// Shown before loading starts; the WebViewClient below dismisses it in onPageFinished.
		progressDialog = ProgressDialog.show(ShowMapActivity.this, "Sayfa yükleniyor","Lütfen bekleyiniz.");   
		HtmlContent = ReadHTMLFile(Global.mapFileName);
		        		
 		Log.d("aloo", HtmlContent);
 		      
		myWebView.loadDataWithBaseURL("file:///android_asset/", HtmlContent, "text/html", "utf-8","");    
		// The page's JavaScript can call ok2.showHomePage(); WebView runs such calls on a
		// background thread rather than the UI thread.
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
				// Any exception from the dismiss, for example when the activity is already gone,
				// is swallowed so it cannot crash the page callback.
				try
				{    
					if(progressDialog != null && progressDialog.isShowing())
							progressDialog.dismiss();
						}
				catch(Exception ex)
				{}

			}
		});
		
		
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
		// The settings item is consumed with no action taken.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
