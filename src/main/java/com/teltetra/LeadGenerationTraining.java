/*
 * Menu screen whose two buttons each start a separate article activity by explicit class. The
 * layout must be set before findViewById, or button1 and button2 would not be found and
 * setOnClickListener would throw. Each listener builds its Intent only when clicked, so nothing
 * starts until the user taps.
 */
package com.teltetra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class LeadGenerationTraining extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lead_generation_training);

		// Add Ways_to_Generate_Leads button start

		Button Ways_to_Generate_Leads = findViewById(R.id.button1);
		Ways_to_Generate_Leads
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Inside the listener this Intent shadows the Button of the same name, so
						// only the Intent is reachable here.
						Intent Ways_to_Generate_Leads = new Intent(
								getBaseContext(),
								Ways_to_Generate_Leads_For_MLM_Business.class);
						startActivity(Ways_to_Generate_Leads);
					}
				});

		// Add Ways_to_Generate_Leads button end

		// Add Why_Cold_Calling button start

		Button Why_Cold_Calling = findViewById(R.id.button2);
		Why_Cold_Calling
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Same pattern as button1, targeting the cold-calling article class.
						Intent Why_Cold_Calling = new Intent(
								getBaseContext(),
								Why_Cold_Calling_is_Obsolete_in_MLM.class);
						startActivity(Why_Cold_Calling);
					}
				});

		// Add Why_Cold_Calling button end
	}

}
