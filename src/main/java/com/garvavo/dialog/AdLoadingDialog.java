/*
 * Shows a title-less dialog whose only content is an image view playing a frame animation, which
 * starts as soon as the dialog builds its views.
 */
package com.garvavo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.jalvivia.keepyourclothsclean.R;

public class AdLoadingDialog extends Dialog {

	public ImageView ivGif; 
	private AnimationDrawable mDrawable;
	public Dialog mDialog;
	public Activity mActivity;
	
	
	public AdLoadingDialog(Activity activity) {
		super(activity);
		
		mActivity = activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.ad_dialog);
		
		
		ivGif = (ImageView) findViewById(R.id.ad_dialg_Iva);
		// The animation is set as the background and read back, so the cast below holds only if
		// loading_frames is an animation-list drawable.
		ivGif.setBackgroundResource(R.drawable.loading_frames);
		mDrawable =(AnimationDrawable) ivGif.getBackground();
		mDrawable.setCallback(ivGif);
        mDrawable.setVisible(true, true);
        mDrawable.start();
	}

}
