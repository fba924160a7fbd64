/*
 * Robolectric tests of the two surveys and their result screens. Answers live in static Global
 * fields: survey one fills its page from them, marking the chosen option for question one, yes/no
 * classes for questions two to six and submit's visibility, and its submit bridge writes them back
 * and opens the result screen. The tests follow bridges back to the survey or on to survey two,
 * and check logging of the page in 80-character pieces.
 */
package tr.com.privivik.prof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tr.com.privivik.prof.AppTest.click;
import static tr.com.privivik.prof.AppTest.launch;
import static tr.com.privivik.prof.AppTest.next;
import static tr.com.privivik.prof.AppTest.page;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SurveyTest {

	@Before
	public void setUp() {
		AppTest.reset();
	}

	private Activity openSurveyOne() throws Exception {
		Activity home = launch();
		click(home, R.id.wvHomePage, "ok", "showAnket01");
		return next(home, Anket_01_Activity.class);
	}

	private String surveyOnePage() throws Exception {
		return page(openSurveyOne(), R.id.wvAnket01);
	}

	@Test
	public void surveyOneShowsTheStoredAnswersAndItsSubmitStoresTheNewOnes() throws Exception {
		// Both "ok" and "ok0" must expose a performClick that stores all six answers; reset runs
		// each turn so the second pass starts from defaults.
		for (String bridge : new String[] { "ok", "ok0" }) {
			AppTest.reset();
			Global.survey_01_answer_question_01 = "12";
			Global.survey_01_answer_question_02 = "E";
			Activity survey = openSurveyOne();
			String html = page(survey, R.id.wvAnket01);
			assertTrue(html.contains("<option value=\"12\" SELECTED>"));
			// Stored answers also appear as a quoted list in the page script, unset ones as empty
			// strings.
			assertTrue(html.contains("\"12\", \"E\", \"\""));
			// No "[!" may remain, so every placeholder in the template must be filled.
			assertFalse(html.contains("[!"));

			click(survey, R.id.wvAnket01, bridge, "performClick", "5", "H", "E", "", "H", "E");
			assertEquals(Arrays.asList("5", "H", "E", "", "H", "E"), Arrays.asList(Global.survey_01_answer_question_01,
					Global.survey_01_answer_question_02, Global.survey_01_answer_question_03, Global.survey_01_answer_question_04,
					Global.survey_01_answer_question_05, Global.survey_01_answer_question_06));
			assertTrue(survey.isFinishing());
			next(survey, Anket_01_Sonuc_Activity.class);
		}
	}

	@Test
	public void surveyOnesPageIsLoggedIn80CharacterPieces() throws Exception {
		ShadowLog.clear();
		surveyOnePage();
		StringBuilder joined = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("zuzuuuuu")) {
			assertEquals(Log.DEBUG, item.type);
			assertTrue(item.msg.length() <= 80);
			joined.append(item.msg);
		}
		// The logged pieces joined in order must give back the whole page, so none is lost or
		// reordered.
		assertEquals(Anket_01_Activity.HtmlContent, joined.toString());
	}

	@Test
	public void surveyOnesResultGoesBackToTheEarlierAnswersAndOnToSurveyTwo() throws Exception {
		Activity survey = openSurveyOne();
		click(survey, R.id.wvAnket01, "ok", "performClick", "33", "E", "", "", "", "");
		Activity result = next(survey, Anket_01_Sonuc_Activity.class);
		assertTrue(page(result, R.id.wvAnket01Sonuc).contains("ok2.performClick()"));

		click(result, R.id.wvAnket01Sonuc, "ok1", "performClick");
		assertTrue(result.isFinishing());
		String again = page(next(result, Anket_01_Activity.class), R.id.wvAnket01);
		assertTrue(again.contains("<option value=\"33\" SELECTED>"));
		// Question two answered "E" marks its yes button selected when survey one is shown again.
		assertTrue(again.contains("id=\"yes2\" class=\"btn_yes_selected\""));

		// A new result screen is started directly, since the first one has finished.
		result = AppTest.start(new android.content.Intent().setClassName(survey, Anket_01_Sonuc_Activity.class.getName()));
		click(result, R.id.wvAnket01Sonuc, "ok2", "performClick");
		assertTrue(result.isFinishing());
		next(result, Anket_02_Activity.class);
	}

	@Test
	public void surveyTwoMarksSurveyOnesFirstAnswerAndTheGlassAndGoesBackAndOn() throws Exception {
		// Question three of survey two is set so the glass select marks option 4 ("Füme") while
		// question one's list leaves its own option 4 unmarked.
		Global.survey_02_answer_question_03 = "4";
		Activity surveyOne = openSurveyOne();
		click(surveyOne, R.id.wvAnket01, "ok", "performClick", "21", "", "", "", "", "");
		Activity result = next(surveyOne, Anket_01_Sonuc_Activity.class);
		click(result, R.id.wvAnket01Sonuc, "ok2", "performClick");
		Activity survey = next(result, Anket_02_Activity.class);

		String html = page(survey, R.id.wvAnket02);
		// Opening survey two copies survey one's first answer, "21", into its question one.
		assertEquals("21", Global.survey_02_answer_question_01);
		assertTrue(html.contains("<option value=\"21\" SELECTED>21<"));
		assertTrue(html.contains("<option value=\"4\" SELECTED>Füme<"));
		assertTrue(html.contains("<option value=\"4\" >4<"));
		assertFalse(html.contains("[!"));

		click(survey, R.id.wvAnket02, "ok4", "performClick");
		assertTrue(survey.isFinishing());
		Activity surveyTwoResult = next(survey, Anket_02_Sonuc_Activity.class);

		click(surveyTwoResult, R.id.wvAnket02Sonuc, "ok5", "performClick");
		assertTrue(surveyTwoResult.isFinishing());
		survey = next(surveyTwoResult, Anket_02_Activity.class);

		click(survey, R.id.wvAnket02, "ok3", "performClick");
		next(survey, Anket_01_Sonuc_Activity.class);
	}

	@Test
	public void yesNoAndUnansweredQuestionsGetTheirClasses() throws Exception {
		Global.survey_01_answer_question_02 = "E";
		Global.survey_01_answer_question_03 = "H";
		Global.survey_01_answer_question_04 = "x";
		Global.survey_01_answer_question_06 = "E";
		String html = surveyOnePage();
		// Each row holds a question number, then the yes and no suffix: "E" selects yes, another
		// non-empty value such as "H" or "x" selects no, and empty selects neither.
		String[][] expected = {
				{ "2", "selected", "default" }, { "3", "default", "selected" }, { "4", "default", "selected" },
				{ "5", "default", "default" }, { "6", "selected", "default" } };
		for (String[] q : expected) {
			assertTrue(q[0], html.contains("id=\"yes" + q[0] + "\" class=\"btn_yes_" + q[1] + "\""));
			assertTrue(q[0], html.contains("id=\"yesText" + q[0] + "\" class=\"btn_yes_text_" + q[1] + "\""));
			assertTrue(q[0], html.contains("id=\"no" + q[0] + "\" class=\"btn_no_" + q[2] + "\""));
			assertTrue(q[0], html.contains("id=\"noText" + q[0] + "\" class=\"btn_no_text_" + q[2] + "\""));
		}
	}

	@Test
	public void submitIsHiddenOnlyWhileQuestionsTwoToSixAreAllUnanswered() throws Exception {
		// After reset questions two to six are empty, so submit is hidden; answering question six
		// shows it.
		assertTrue(surveyOnePage().contains("id=\"submit\" style=\"display: none\""));
		Global.survey_01_answer_question_06 = "H";
		assertTrue(surveyOnePage().contains("id=\"submit\" style=\"\""));
	}

	@Test
	public void questionOneMarksOnlyTheOptionItNames() throws Exception {
		Global.survey_01_answer_question_01 = "7";
		String html = surveyOnePage();
		assertTrue(html.contains("<option value=\"7\" SELECTED>"));
		assertTrue(html.contains("<option value=\"70\" >"));
		// Exactly one SELECTED may appear, so "7" must not also mark "70".
		assertEquals(1, html.split("SELECTED>", -1).length - 1);

		Global.survey_01_answer_question_01 = "82";
		// With "82" no option is marked at all.
		assertFalse(surveyOnePage().contains("SELECTED>"));
	}

	@Test
	public void splitStringCutsIntoPiecesOf80() {
		// 170 characters give pieces of 80, 80 and 10; 160 splits evenly into two, and an empty
		// string gives none.
		String text = "x".repeat(170);
		List<String> pieces = Utils.splitString(text);
		assertEquals(Arrays.asList(80, 80, 10), Arrays.asList(pieces.get(0).length(), pieces.get(1).length(), pieces.get(2).length()));
		assertEquals(3, pieces.size());
		assertEquals(text, String.join("", pieces));
		assertEquals(2, Utils.splitString("x".repeat(160)).size());
		assertTrue(Utils.splitString("").isEmpty());
	}
}
