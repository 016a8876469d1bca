/*
 * Shows an exit prompt with three buttons and routes each click: rate opens the rating dialog, ok
 * opens an external link taken from AppActivity, and cancel kills the app process. Follow-up work
 * is posted to the owning activity's UI thread, and the dialog is dismissed after each handled
 * click.
 */
package com.garvavo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.jalvivia.keepyourclothsclean.R;

import org.cocos2dx.cpp.AppActivity;

public class ExitDialog extends Dialog implements android.view.View.OnClickListener {

	public Button yes,no,rate;
	public Dialog mDialog;
	public Activity mExitActivity;
	
	
	
	public ExitDialog(Activity activity) {
		super(activity);
		
		mExitActivity = activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.dlg_exit);
		
		yes = (Button) findViewById(R.id.exit_btn_ok);
		no = (Button) findViewById(R.id.exit_btn_cancel);
		rate = (Button) findViewById(R.id.exit_btn_rate);
		
		rate.setOnClickListener(this);
		yes.setOnClickListener(this);
		no.setOnClickListener(this);
	
	}

	public void rateUs()
	{
		
		
		// Posted to the UI thread, and skipped while the activity is finishing, so the rating
		// dialog is never attached to a closing activity.
		mExitActivity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run()
			{
				if(!mExitActivity.isFinishing()) {
					
					RateUsDialog mRateUs = new RateUsDialog(mExitActivity);
					mRateUs.getWindow().setBackgroundDrawable(
				              new ColorDrawable(android.graphics.Color.TRANSPARENT));
					mRateUs.setCancelable(true);
					mRateUs.show();
				}
				
			}
		});
	}
	
	public void getNewGame() 
	{
		mExitActivity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run() 
			{
				Uri uri = Uri.parse(AppActivity.EXIT_DAILOG_GAME_LINK);
				Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
			
				goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				// If no installed app can open the link, the exception is caught and nothing
				// happens.
				try 
				{
					mExitActivity.startActivity(goToMarket);
				} 
				catch (ActivityNotFoundException e) 
				{
					
				}
			}
		});
	}
	
	
	@Override
	public void onClick(View v) {
		 switch (v.getId()) 
		 {
		 
		 case R.id.exit_btn_rate:
			 dismiss();
			 rateUs();
			 break;

		case R.id.exit_btn_ok:
			 getNewGame();
			 break;
						
		case R.id.exit_btn_cancel:
			 dismiss();
			 // Ends the whole process at once, so the trailing dismiss below is never reached on
			 // this path.
			 android.os.Process.killProcess(android.os.Process.myPid());
			 break;
		 
		 default:
			 break;
		 }
		 
		 // Every other path reaches this line, including the default case, so the dialog closes
		 // after any click.
		 dismiss();
	}

}
