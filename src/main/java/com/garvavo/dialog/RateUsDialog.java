/*
 * Offers two paths in one layout: a rating path that opens the app's store page, and a feedback
 * path that swaps in a text box and hands its contents to SendMailTask. The no button only toggles
 * visibility between the two panels, so the same dialog instance carries the user from the first
 * question to the feedback form. Send and ok dismiss the dialog first, then act.
 */
package com.garvavo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.garvavo.mail.SendMailTask;
import com.jalvivia.keepyourclothsclean.R;

import org.cocos2dx.cpp.AppActivity;

public class RateUsDialog extends Dialog implements View.OnClickListener{

	public Dialog mDialog;
	
	public LinearLayout llLoveit, llSuggestion;
	public Button yes,no,send,cancel;
	public EditText edtFeedback;
	Uri uri;
	public Activity mExitActivity;
	
	
	public RateUsDialog(Activity activity) {
		super(activity);
		mExitActivity=activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.dlg_rateus);
		
		llLoveit = (LinearLayout) findViewById(R.id.dlg_rate_loveItLl);
		llSuggestion = (LinearLayout) findViewById(R.id.dlg_rate_suggestionLl);
		
		yes = (Button) findViewById(R.id.ok);
		no = (Button) findViewById(R.id.no);
		send = (Button) findViewById(R.id.dlg_rate_sendBtn);
		cancel = (Button) findViewById(R.id.dlg_rate_cancelBtn);
		
		edtFeedback = (EditText) findViewById(R.id.dlg_rate_feedbackEdt);
		
		yes.setOnClickListener(this);
		no.setOnClickListener(this);
		send.setOnClickListener(this);
		cancel.setOnClickListener(this);
		
	}

	public void rateUs() 
	{
		 
		// Picks the store URI from AppActivity.STORE; if no branch matches, uri keeps its previous
		// value, which is null on a freshly built dialog.
		if(AppActivity.STORE=="STORE_GOOGLE")
		{
			uri=Uri.parse("market://details?id="+mExitActivity.getPackageName());
		}
		else if(AppActivity.STORE=="STORE_PLAYPHONE")
		{
			uri=Uri.parse(AppActivity.RATE_US_GAME_URI_STORE_PLAYPHONE);
		}
		else if(AppActivity.STORE=="STORE_AMAZONE")
		{
			uri=Uri.parse(AppActivity.RATE_US_GAME_URI_STORE_AMAZONE);
		}
		else if(AppActivity.STORE=="STORE_SAMSUNG")
		{
			uri=Uri.parse(AppActivity.RATE_US_GAME_URI_STORE_SAMSUNG);
		}
		
		Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
		
		// NO_HISTORY keeps the store screen out of the back stack, so returning to the game does
		// not land on it again.
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		try 
		{
			mExitActivity.startActivity(goToMarket);
		} 
		catch (ActivityNotFoundException e) 
		{
			// When nothing handles the first URI, retries with a web link for the Google store and
			// with the same URI again for the other stores.
			if(AppActivity.STORE=="STORE_GOOGLE")
			{
				mExitActivity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + mExitActivity.getPackageName())));
			}
			else if(AppActivity.STORE=="STORE_PLAYPHONE")
			{
				mExitActivity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(AppActivity.RATE_US_GAME_URI_STORE_PLAYPHONE)));
			}
			else if(AppActivity.STORE=="STORE_AMAZONE")
			{
				mExitActivity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(AppActivity.RATE_US_GAME_URI_STORE_AMAZONE)));
			}
			else if(AppActivity.STORE=="STORE_SAMSUNG")
			{
				mExitActivity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(AppActivity.RATE_US_GAME_URI_STORE_SAMSUNG)));
			}
			
		}
	
	}
	
	public void sendFeedback()
	{

		String email = "feedback@mail.example";
		// The subject is the app name followed by the package in parentheses, e.g. "MyGame
		// (com.example.game)".
		String subject = mExitActivity.getResources().getString(R.string.app_name) + " (" + mExitActivity.getPackageName() + ")";
		String body = edtFeedback.getText().toString();
		String fromEmail = "feedback@mail.example", fromPassword = "YOUR_MAIL_PASSWORD";
					
		// Blank or whitespace-only feedback sends nothing, though onClick has already dismissed
		// the dialog.
		if(edtFeedback.getText().toString().trim().equals(""))
		{
		}
		else
		{
			try
			{
				// Passes sender credentials, recipient, subject and body in that order; any
				// exception thrown while starting the task is logged, not rethrown.
				new SendMailTask(mExitActivity).execute(fromEmail, fromPassword,email, subject, body);
			}
			catch (Exception e) 
			{
				Log.d("TAG","MAIL Error"+e.getMessage().toString());
			} 

		}
	}
	
	
	@Override
	public void onClick(View v) 
	{
		 switch (v.getId()) 
		 {
		 case R.id.ok:
			 dismiss();
			 rateUs();
			 break;
			 
		case R.id.no:
			 // Switches this dialog from the rating question to the feedback form instead of
			 // closing it.
			 llSuggestion.setVisibility(View.VISIBLE);
			 llLoveit.setVisibility(View.GONE);
			 break;
						
		case R.id.dlg_rate_sendBtn:
			 dismiss();
			 sendFeedback();
			 break;
			 
		case R.id.dlg_rate_cancelBtn:
			 dismiss();
			 break;
		 
		 default:
			 break;
		 }
		 
	}

	
}
