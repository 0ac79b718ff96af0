package com.teltetra;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
	
	
	// Add click event on How_To_Generate_Lead_ start
	
	TextView How_To_Generate_Lead  = findViewById(R.id.textView12);
	// This layout uses textView12 and textView13 for the two links, not the ids used on the other
	// article screen.
	How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
			startActivity(browserHow_To_Generate_Lead);	
		}
	});
	
	// Add click event on How_To_Generate_Lead_ end
	
	// Add click event on website link start
	
	TextView Ankur_dot_com  = findViewById(R.id.textView13);
	// Sends the site to an outside app. startActivity throws ActivityNotFoundException if nothing
	// can handle it.
	Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent browserAnkur_dot_com = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://www.leads-coach.example"));
			startActivity(browserAnkur_dot_com);	
		}
	});
	
	// Add click event on website link end
   
}	
}
