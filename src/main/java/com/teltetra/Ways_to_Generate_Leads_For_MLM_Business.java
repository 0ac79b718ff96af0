package com.teltetra;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ways_to_generate_leads_for_mlm_business);	
		
		
		// Add click event on How_To_Generate_Lead_ start
		
		TextView How_To_Generate_Lead  = findViewById(R.id.textView14);
		// Opens the in-app web view with no extras, the same target as the home screen's third
		// button.
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
				startActivity(browserHow_To_Generate_Lead);	
			}
		});
		
		// Add click event on How_To_Generate_Lead_ end
		
		// Add click event on website link start
		
		TextView Ankur_dot_com  = findViewById(R.id.textView15);
		// Sends the site to an outside app through ACTION_VIEW. startActivity throws
		// ActivityNotFoundException if nothing can open http links.
		Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browserAnkur_dot_com = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://www.leads-coach.example"));
				startActivity(browserAnkur_dot_com);	
			}
		});
		
		// Add click event on website link end
	   
	}
	}
