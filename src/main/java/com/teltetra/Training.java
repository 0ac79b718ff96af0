/*
 * Shows the training menu and wires three buttons so that each click starts its own training
 * activity; the listeners share no state and each click simply launches a new screen.
 */
package com.teltetra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Training extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_training);

		// Add Lead_Generation_Training button start

		Button Lead_Generation_Training = findViewById(R.id.button2);
		// The id button2, not button1, opens lead generation training; if the layout lacks this
		// id, the call below fails as the screen opens.
		Lead_Generation_Training
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent Lead_generation_Training = new Intent(
								getBaseContext(),
								LeadGenerationTraining.class);
						startActivity(Lead_generation_Training);
					}
				});

		// Add Lead_Generation_Training button end

		// Add Recruitment_Training button start

		Button Recruitment_Training = findViewById(R.id.button1);
		// The id button1 goes to recruitment training, so the ids do not follow the order the
		// buttons are wired here.
		Recruitment_Training
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent Recruitment_Training = new Intent(
								getBaseContext(),
								RecruitmentTraining.class);
						startActivity(Recruitment_Training);
					}
				});

		// Add Recruitment_Training button end

		// Add Leadership_Training button start

		Button Leadership_Training = findViewById(R.id.button3);
		Leadership_Training
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent Leadership_Training = new Intent(
								getBaseContext(),
								LeadershipAndDuplicationTraining.class);
						startActivity(Leadership_Training);
					}
				});
		// Add Leadership_Training button end

	}

}
