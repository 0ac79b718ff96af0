/*
 * Robolectric tests that walk the app the way a user would. Each test starts from whatever
 * activity the launcher intent resolves to, clicks views by id, and builds the next activity from
 * the Intent the click recorded. open(int...) chains click and open(Intent), so a list of button
 * ids reaches any screen, while root and text read the layout's root view and a view's text for
 * assertions.
 */
package com.teltetra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Compared as an exact string, so any change to the page's query must be mirrored here.
	 */
	static final String VIDEO = "http://leads-coach.example/100leads.php?v1=Total Life Changes";

	static Activity open(Intent intent) throws Exception {
		// Runs create, start and resume on the class named by the Intent's component; an Intent
		// with no component makes target throw.
		return Robolectric.buildActivity(Class.forName(target(intent)).asSubclass(Activity.class), intent).setup().get();
	}

	// Starts from the launcher entry and follows the buttons.
	static Activity open(int... ids) throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.teltetra");
		// resolveActivity returns null when no launcher activity is declared, so this line then
		// throws; setClassName makes the intent explicit for target.
		Activity activity = open(launcher.setClassName("com.teltetra", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name));
		// Example: ids button2, button2 go home, then the training menu, then lead generation.
		for (int id : ids)
			activity = open(click(activity, id));
		return activity;
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Pops the next recorded start, or null if the click started nothing; each call consumes
		// one Intent, so repeated clicks each read their own.
		return shadowOf(activity).getNextStartedActivity();
	}

	static String target(Intent intent) {
		return intent.getComponent().getClassName();
	}

	static View root(Activity activity) {
		// The first child of the content frame is the root view inflated by setContentView.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static String text(View view) {
		// Only valid for TextViews; Button qualifies because it extends TextView.
		return ((TextView) view).getText().toString();
	}

	@Test
	public void launcherOpensHomeWithThreeButtons() throws Exception {
		Activity home = open();
		assertTrue(home instanceof TotalLifeChanges);
		// Joining the three labels with spaces checks them in one assert, e.g. "About Us" + " " +
		// "Training" + " " + "Special Free Video".
		assertEquals("About Us Training Special Free Video", text(home.findViewById(R.id.button1)) + " "
				+ text(home.findViewById(R.id.button2)) + " " + text(home.findViewById(R.id.button3)));
	}

	@Test
	public void aboutUsShowsItsText() throws Exception {
		assertTrue(text(root(open(R.id.button1))).startsWith("About Us"));
	}

	@Test
	public void trainingMenuOpensItsScreensInMenuOrder() throws Exception {
		Activity training = open(R.id.button2);
		ViewGroup menu = (ViewGroup) root(training);
		// Menu buttons are found by position, not id, so this pins the order of the menu's
		// children.
		assertEquals(LeadGenerationTraining.class.getName(), target(click(training, menu.getChildAt(0).getId())));
		assertEquals(RecruitmentTraining.class.getName(), target(click(training, menu.getChildAt(1).getId())));
		assertEquals(LeadershipAndDuplicationTraining.class.getName(), target(click(training, menu.getChildAt(2).getId())));
	}

	@Test
	public void specialFreeVideoLoadsInTheAppsWebView() throws Exception {
		WebView view = open(R.id.button3).findViewById(R.id.webView1);
		assertEquals(VIDEO, shadowOf(view).getLastLoadedUrl());
		assertNotNull(shadowOf(view).getWebViewClient());
	}

	@Test
	public void backOnHomeOffersTheCompanyVideoAndStays() throws Exception {
		Activity home = open();
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(home.getString(R.string.wait_before), shadowOf(dialog).getMessage().toString());
		View video = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals(home.getString(R.string.company_video), text(video));
		video.performClick();
		// Idling the main looper lets the posted click handler run before the started Intent is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		// filterEquals compares action, data, type, class and categories, ignoring extras.
		assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse(VIDEO)).filterEquals(shadowOf(home).getNextStartedActivity()));
		home.onBackPressed();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.onBackPressed();
		// Backing out of the second dialog must hide it without finishing the home screen.
		assertFalse(dialog.isShowing() || home.isFinishing());
	}

	@Test
	public void leadGenerationOpensBothArticles() throws Exception {
		Activity leads = open(R.id.button2, R.id.button2);
		assertEquals(Ways_to_Generate_Leads_For_MLM_Business.class.getName(), target(click(leads, R.id.button1)));
		assertEquals(Why_Cold_Calling_is_Obsolete_in_MLM.class.getName(), target(click(leads, R.id.button2)));
	}

	@Test
	public void recruitmentAndLeadershipShowTheirText() throws Exception {
		assertTrue(text(root(open(R.id.button2, R.id.button1))).startsWith("Recruitment Training"));
		assertTrue(text(root(open(R.id.button2, R.id.button3))).startsWith("Leadership and Duplication Training"));
	}

	/**
	 * Reaches one article through home, training and lead generation, checks its first child is
	 * the title, then that one link opens the in-app WebViewActivity and the other fires a view
	 * intent for the site.
	 */
	static void article(int button, String title, int webLink, int siteLink) throws Exception {
		Activity article = open(R.id.button2, R.id.button2, button);
		assertEquals(title, text(((ViewGroup) root(article)).getChildAt(0)));
		assertEquals(WebViewActivity.class.getName(), target(click(article, webLink)));
		assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.leads-coach.example")).filterEquals(click(article, siteLink)));
	}

	@Test
	public void waysToGenerateLeadsLinks() throws Exception {
		article(R.id.button1, "Ways to Generate Leads For MLM Business", R.id.textView14, R.id.textView15);
	}

	@Test
	public void whyColdCallingIsObsoleteLinks() throws Exception {
		article(R.id.button2, "Why Cold Calling is Obsolete in MLM", R.id.textView12, R.id.textView13);
	}
}
