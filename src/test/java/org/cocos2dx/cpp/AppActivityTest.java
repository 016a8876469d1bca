/*
 * Drives AppActivity and its dialogs in Robolectric through key events and clicks. It checks the
 * started intents, the process kill and the view visibility that result. setUp launches the
 * activity and presses Back, so each test begins with the exit prompt as the latest dialog, and
 * exitPrompt and openRatePrompt rely on that. The public static helpers are also used by the mail
 * tests.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;

import com.garvavo.dialog.ExitDialog;
import com.garvavo.dialog.RateUsDialog;
import com.jalvivia.keepyourclothsclean.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	private static final String PACKAGE = "com.jalvivia.keepyourclothsclean";
	private AppActivity activity;

	/** Launches the manifest's launcher activity and presses Back, as a user would. */
	public static AppActivity launchAndPressBack() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		// This fails if the manifest's launcher entry resolves to any activity other than
		// AppActivity.
		assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
		AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
		// Both the down and the up event are sent, matching a real key press, so Back reaches
		// onBackPressed the way it does on a device.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Idling the main looper runs any posted work, so the dialog is in its final state before
		// the caller inspects it.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	public static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Before
	public void setUp() {
		activity = launchAndPressBack();
	}

	@After
	public void resetStore() {
		// STORE is a mutable static that the fallback test sets to STORE_AMAZONE, so it is
		// restored after every test to keep later tests on the Google branch.
		AppActivity.STORE = "STORE_GOOGLE";
	}

	private static ExitDialog exitPrompt() {
		// The cast throws if any dialog other than an ExitDialog was shown last.
		return (ExitDialog) ShadowDialog.getLatestDialog();
	}

	/** Clicks "rate" on the exit prompt that shows and returns the rate prompt it opens. */
	public static RateUsDialog openRatePrompt() {
		click(exitPrompt(), R.id.exit_btn_rate);
		return (RateUsDialog) ShadowDialog.getLatestDialog();
	}

	private Uri nextStartedUri() {
		// Each call takes the next queued started intent, so consecutive calls return successive
		// starts.
		return shadowOf(activity).getNextStartedActivity().getData();
	}

	@Test
	public void backShowsExitPrompt() {
		assertTrue(exitPrompt().isShowing());
	}

	@Test
	public void exitRateDismissesAndShowsRatePrompt() {
		ExitDialog exit = exitPrompt();
		RateUsDialog rate = openRatePrompt();
		assertFalse(exit.isShowing());
		assertTrue(rate.isShowing());
	}

	@Test
	public void exitRateShowsNothingOverFinishingActivity() {
		ExitDialog exit = exitPrompt();
		activity.finish();
		click(exit, R.id.exit_btn_rate);
		// The exit prompt is still the latest dialog, which shows that no rate prompt was opened
		// over an activity that is finishing.
		assertSame(exit, ShadowDialog.getLatestDialog());
	}

	@Test
	public void exitOkOpensNewGameLinkOrNothing() {
		click(exitPrompt(), R.id.exit_btn_ok);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse(AppActivity.EXIT_DAILOG_GAME_LINK), opened.getData());

		// With activity checking on, Robolectric only starts intents that some registered activity
		// resolves, and nothing handles the market link here. The second OK click is therefore
		// expected to start nothing and not let an error escape.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.onBackPressed();
		click(exitPrompt(), R.id.exit_btn_ok);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void exitCancelDismissesAndEndsProcess() {
		ExitDialog exit = exitPrompt();
		click(exit, R.id.exit_btn_cancel);
		assertFalse(exit.isShowing());
		// Cancel is expected both to close the dialog and to kill the app's own process.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void rateOkOpensStorePage() {
		click(openRatePrompt(), R.id.ok);
		assertEquals(Uri.parse("market://details?id=" + PACKAGE), nextStartedUri());
	}

	@Test
	public void rateOkFallsBackToWebStorePageWhenNoStoreAppIsInstalled() throws Exception {
		// A fake browser that handles only http and https VIEW intents, together with activity
		// checking, means the market link cannot resolve and only the web fallback can start.
		ComponentName browser = new ComponentName("browser", "Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		web.addDataScheme("https");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
		shadowOf(activity.getApplication()).checkActivities(true);

		click(openRatePrompt(), R.id.ok);
		assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE), nextStartedUri());

		// Back is pressed again to get a fresh exit prompt, because the earlier one has already
		// led to a started intent.
		AppActivity.STORE = "STORE_AMAZONE";
		activity.onBackPressed();
		click(openRatePrompt(), R.id.ok);
		assertEquals(Uri.parse(AppActivity.RATE_US_GAME_URI_STORE_AMAZONE), nextStartedUri());
	}

	@Test
	public void rateNoShowsFeedbackForm() {
		RateUsDialog rate = openRatePrompt();
		click(rate, R.id.no);
		assertTrue(rate.isShowing());
		// Choosing "no" keeps the same dialog open and swaps its content from the rating section
		// to the feedback form.
		assertEquals(View.VISIBLE, rate.llSuggestion.getVisibility());
		assertEquals(View.GONE, rate.llLoveit.getVisibility());
	}

	@Test
	public void rateCancelDismisses() {
		RateUsDialog rate = openRatePrompt();
		click(rate, R.id.no);
		click(rate, R.id.dlg_rate_cancelBtn);
		assertFalse(rate.isShowing());
	}
}
