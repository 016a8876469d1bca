package org.cocos2dx.cpp;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import com.garvavo.dialog.ExitDialog;

/**
 * The game's activity and the app's start. The cocos2d-x engine that the game runs in is not
 * rebuilt here: this is a plain Activity that holds the store constants the dialogs read and
 * shows the exit prompt on Back.
 */
public class AppActivity extends Activity {

	private static final String PACKAGE_NAME = "com.jalvivia.keepyourclothsclean";

	// The store the build is published to: "STORE_GOOGLE", "STORE_PLAYPHONE", "STORE_AMAZONE" or "STORE_SAMSUNG".
	public static String STORE = "STORE_GOOGLE";

	// Store page of the other game that the exit prompt offers.
	public static String EXIT_DAILOG_GAME_LINK = "market://details?id=com.jalvivia.newgame";

	// Rate pages of this game in the other stores. RateUsDialog also falls back to these, so they
	// are web links: the store's app opens them, or the browser where the store app is missing.
	public static String RATE_US_GAME_URI_STORE_PLAYPHONE = "https://www.playphone.com/details?id=" + PACKAGE_NAME;
	public static String RATE_US_GAME_URI_STORE_AMAZONE = "https://www.amazon.com/gp/mas/dl/android?p=" + PACKAGE_NAME;
	public static String RATE_US_GAME_URI_STORE_SAMSUNG = "https://galaxystore.samsung.com/detail/" + PACKAGE_NAME;

	@Override
	public void onBackPressed()
	{
		if(!isFinishing()) {
			ExitDialog mExit = new ExitDialog(this);
			mExit.getWindow().setBackgroundDrawable(
		              new ColorDrawable(android.graphics.Color.TRANSPARENT));
			mExit.setCancelable(true);
			mExit.show();
		}
	}
}
