package com.teltetra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen. Each of its three buttons opens another screen, and Back is intercepted to offer a
 * video link instead of leaving.
 */
public class TotalLifeChanges extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_total_life_changes);

		// Add About_Us button start

		Button About_us = findViewById(R.id.button1);
		// R.id.button1 must be a Button in activity_total_life_changes, or the assignment above fails as
		// the screen opens.
		About_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent About_Us1 = new Intent(getBaseContext(), About_Us.class);
				startActivity(About_Us1);
			}
		});

		// Add About_Us button end

		// Add Training button start

		Button training = findViewById(R.id.button2);
		training.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent Training1 = new Intent(getBaseContext(), Training.class);
				startActivity(Training1);
			}
		});

		// Add Training button end

		// Add Special Free Video button start

		Button SpecialFreeVideo = findViewById(R.id.button3);
		SpecialFreeVideo
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Opens the in-app web view with no extras, the same target as the link
						// text on both article screens.
						Intent browseramway = new Intent(getBaseContext(), WebViewActivity.class);
						startActivity(browseramway);
					}
				});

		// Add Special Free Video button end
	}

	//alert dialog start
		@Override
		public void onBackPressed(){

	      
	           // super.onBackPressed() is never called, so Back only shows this dialog and never
	           // closes the screen.
	           AlertDialog.Builder builder = new AlertDialog.Builder(this);
	           builder.setMessage(R.string.wait_before);
	            
	           

	           
	           builder.setPositiveButton(R.string.company_video,
	                   
	                   new DialogInterface.OnClickListener(){
	       	        	@Override
	       	        	public void onClick(DialogInterface dialog, int which){
	       	        		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://leads-coach.example/100leads.php?v1=Total Life Changes"));
	       	        		startActivity(browserIntent);
	       	        	}
	       	        });
	           // There is no negative button, so the dialog is dismissed by Back or by touching
	           // outside it.
	           builder.setCancelable(true);	          
	           builder.show();

	}
	
	//alert dialog end
}
