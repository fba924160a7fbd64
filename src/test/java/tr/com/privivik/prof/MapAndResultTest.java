/*
 * Robolectric tests of the map and result screens opened from the home page's "ok" bridge. Each
 * screen shows a progress dialog until its WebView client reports the page finished. Every way
 * out, through the "ok2" bridge, the home or back views or the back key, must finish the screen
 * and start the home page. Result tests also check how the passed performance text lands in
 * result.html and which home view follows.
 */
package tr.com.privivik.prof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tr.com.privivik.prof.AppTest.click;
import static tr.com.privivik.prof.AppTest.launch;
import static tr.com.privivik.prof.AppTest.next;
import static tr.com.privivik.prof.AppTest.page;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MapAndResultTest {

	@Before
	public void setUp() {
		AppTest.reset();
	}

	/** The "Sayfa yükleniyor" dialog shows until the WebView's client hears the page finished. */
	private void assertProgressUntilLoaded(Activity screen, int webViewId) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ProgressDialog);
		assertEquals("Sayfa yükleniyor", shadowOf((ProgressDialog) dialog).getTitle().toString());
		assertTrue(dialog.isShowing());
		WebView webView = screen.findViewById(webViewId);
		// The client's onPageFinished is called directly, as the WebView would at the end of
		// loading, and the dialog must then close.
		shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/");
		assertFalse(dialog.isShowing());
	}

	private Activity openMap(Activity home) throws Exception {
		click(home, R.id.wvHomePage, "ok", "showMap");
		return next(home, ShowMapActivity.class);
	}

	@Test
	public void mapShowsItsPageAndLeadsHome() throws Exception {
		Activity home = launch();
		Activity map = openMap(home);
		assertTrue(page(map, R.id.wvShowMap).contains("id=\"map\""));
		assertProgressUntilLoaded(map, R.id.wvShowMap);

		click(map, R.id.wvShowMap, "ok2", "showHomePage");
		assertTrue(map.isFinishing());
		next(map, Home_Page_Activity.class);

		// The same home activity opens a second map, this time left through the back key.
		map = openMap(home);
		map.onBackPressed();
		assertTrue(map.isFinishing());
		next(map, Home_Page_Activity.class);
	}

	private Activity openResult(Activity home) throws Exception {
		// A flow is chosen first so the home page reopened from the result can be checked for flow
		// 2.
		click(home, R.id.wvHomePage, "ok", "showFlow", USER_PREF_REC.FLOW_BAS_USTU_SACAK_KANOPI);
		click(home, R.id.wvHomePage, "ok", "showResult", "result.html", "Lamine cam kullanılmalıdır.");
		return next(home, ShowResultActivity.class);
	}

	@Test
	public void resultShowsTheFlowsRulesAndEachWayHome() throws Exception {
		Activity home = launch();
		Activity result = openResult(home);
		String html = page(result, R.id.wvResult);
		assertTrue(html.contains("<p>Lamine cam kullanılmalıdır.</p>"));
		assertFalse(html.contains("[!PerformanceContent!]"));
		assertProgressUntilLoaded(result, R.id.wvResult);

		result.findViewById(R.id.ivHome).performClick();
		assertTrue(result.isFinishing());
		// Leaving by the home icon leaves displayPage at "HP", and the reloaded page shows that
		// view.
		assertEquals("HP", Global.displayPage);
		assertTrue(page(next(result, Home_Page_Activity.class), R.id.wvHomePage).contains("show(\"HP\")"));

		for (int id : new int[] { R.id.ivBack, R.id.tvBack }) {
			// displayPage goes back to "HP" each turn, so the "PP" seen afterwards proves the back
			// views set it; their intent also carries CALLING_ACTIVITY "RESULT".
			Global.displayPage = "HP";
			result = openResult(home);
			result.findViewById(id).performClick();
			assertTrue(result.isFinishing());
			Activity back = next(result, Home_Page_Activity.class);
			assertEquals("RESULT", back.getIntent().getStringExtra("CALLING_ACTIVITY"));
			assertTrue(page(back, R.id.wvHomePage).contains("show(\"PP\")"));
			assertTrue(page(back, R.id.wvHomePage).contains("var flow = 2;"));
		}
		assertEquals("Geri", ((android.widget.TextView) result.findViewById(R.id.tvBack)).getText().toString());

		result = openResult(home);
		click(result, R.id.wvResult, "ok2", "showHomePage");
		assertTrue(result.isFinishing());
		next(result, Home_Page_Activity.class);

		// A null performance text becomes an empty paragraph.
		click(home, R.id.wvHomePage, "ok", "showResult", "result.html", null);
		assertTrue(page(next(home, ShowResultActivity.class), R.id.wvResult).contains("<p></p>"));
	}

	@Test
	public void backKeyOnTheResultLeavesTheHomeViewAsItWas() throws Exception {
		Activity home = launch();
		// Starting from "PP", the back key must keep that view and start home with no extras,
		// unlike the back views.
		Global.displayPage = "PP";
		Activity result = openResult(home);
		result.onBackPressed();
		assertTrue(result.isFinishing());
		Activity back = next(result, Home_Page_Activity.class);
		assertEquals("PP", Global.displayPage);
		assertNull(back.getIntent().getExtras());
	}
}
