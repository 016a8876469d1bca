/*
 * Checks in Robolectric that AdLoadingDialog, once shown over AppActivity, displays a frame
 * animation that loops and is already running.
 */
package com.garvavo.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadingDialogTest {

	@Test
	public void showsLoopingLoadingAnimation() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		AdLoadingDialog dialog = new AdLoadingDialog(activity);
		dialog.show();

		// The cast throws unless ivGif's background is an AnimationDrawable, and show() alone is
		// expected to have started it.
		AnimationDrawable animation = (AnimationDrawable) dialog.ivGif.getBackground();
		assertTrue(dialog.isShowing());
		assertTrue(animation.isRunning());
		assertFalse(animation.isOneShot());
		assertEquals(15, animation.getNumberOfFrames());
	}
}
