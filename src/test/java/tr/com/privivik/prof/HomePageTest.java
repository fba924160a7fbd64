/*
 * Robolectric tests of the launcher screen. Each test starts from reset process state, launches
 * the app as the launcher would, calls the page's "ok" bridge through AppTest.click and follows
 * each started screen with AppTest.next. They check the filled placeholders of home_page.html, the
 * reset done by choosing a flow, back finishing every registered screen, and the settings menu
 * item on four screens.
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
import android.view.Menu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	@Before
	public void setUp() {
		// Global fields are static and outlive a test, so without this a flow or displayPage set
		// by an earlier test would leak into the page checks.
		AppTest.reset();
	}

	@Test
	public void start() throws Exception {
		Activity home = launch();
		String html = page(home, R.id.wvHomePage);
		System.out.println(home.getClass().getSimpleName() + " loaded:\n" + html);

		assertTrue(home instanceof Home_Page_Activity);
		// After reset displayPage is "HP" and a fresh USER_PREF_REC reports flow -1, so the two
		// placeholders become show("HP") and var flow = -1;.
		assertTrue(html.contains("show(\"HP\")"));
		assertTrue(html.contains("var flow = -1;"));

		click(home, R.id.wvHomePage, "ok", "showAnket01");
		next(home, Anket_01_Activity.class);
		click(home, R.id.wvHomePage, "ok", "showMap");
		next(home, ShowMapActivity.class);
		// Starting other screens does not finish the home page.
		assertFalse(home.isFinishing());
	}

	@Test
	public void choosingAFlowStartsItAnewAndThePerformancePageReopensIt() throws Exception {
		Activity home = launch();
		assertEquals(-1, Global.userPrefRec.get_search_in_cam_turu_renkli_bu_sk());
		// A flow is chosen and fields are then filled, so the second showFlow can be seen clearing
		// them back to their defaults.
		click(home, R.id.wvHomePage, "ok", "showFlow", USER_PREF_REC.FLOW_CEPHE);
		Global.userPrefRec.set_ansQ2F1("E");
		Global.userPrefRec.set_search_in_cam_turu_renkli_bu_sk(1);

		click(home, R.id.wvHomePage, "ok", "showFlow", USER_PREF_REC.FLOW_BAS_USTU_CI);
		assertEquals(USER_PREF_REC.FLOW_BAS_USTU_CI, Global.userPrefRec.get_curr_flow());
		assertEquals("-1", Global.userPrefRec.get_ansQ2F1());
		assertEquals(-1, Global.userPrefRec.get_search_in_cam_turu_renkli_bu_sk());

		click(home, R.id.wvHomePage, "ok", "showResult", "result.html", "Kurallar");
		Activity result = next(home, ShowResultActivity.class);
		result.findViewById(R.id.ivBack).performClick();
		// The test expects back from the result to reopen home in its "PP" view with the flow
		// chosen last, 3 for FLOW_BAS_USTU_CI.
		String html = page(next(result, Home_Page_Activity.class), R.id.wvHomePage);
		assertTrue(html.contains("show(\"PP\")"));
		assertTrue(html.contains("var flow = 3;"));
	}

	@Test
	public void backOnTheHomePageClosesEveryRegisteredScreen() throws Exception {
		Activity home = launch();
		click(home, R.id.wvHomePage, "ok", "showMap");
		Activity map = next(home, ShowMapActivity.class);
		click(map, R.id.wvShowMap, "ok2", "showHomePage");
		Activity secondHome = next(map, Home_Page_Activity.class);

		// Back on the second home screen runs Global.killAll, which must finish the first home
		// page and the map too and leave the stack empty.
		secondHome.onBackPressed();

		assertTrue(home.isFinishing());
		assertTrue(map.isFinishing());
		assertTrue(secondHome.isFinishing());
		assertTrue(Global.activity_stack.isEmpty());
	}

	@Test
	public void menusShowTheSettingsItemAndChoosingItDoesNothingMore() throws Exception {
		Activity home = launch();
		click(home, R.id.wvHomePage, "ok", "showAnket01");
		Activity anket01 = next(home, Anket_01_Activity.class);
		click(home, R.id.wvHomePage, "ok", "showMap");
		Activity map = next(home, ShowMapActivity.class);
		Activity anket02Sonuc = AppTest.start(new android.content.Intent().setClassName(home, Anket_02_Sonuc_Activity.class.getName()));

		for (Activity screen : new Activity[] { home, anket01, map, anket02Sonuc }) {
			Menu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			// Each screen's menu must hold just the settings item titled "Ayarlar"; clicking it is
			// consumed without finishing the screen or starting another.
			assertEquals(screen.getClass().getSimpleName(), 1, menu.size());
			assertEquals("Ayarlar", menu.findItem(R.id.action_settings).getTitle().toString());
			assertTrue(shadowOf(screen).clickMenuItem(R.id.action_settings));
			assertFalse(screen.isFinishing());
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}
}
