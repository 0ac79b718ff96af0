/*
 * Displays the recruitment_training layout as a static screen with no listeners or state.
 */
package com.teltetra;

import android.app.Activity;
import android.os.Bundle;

public class RecruitmentTraining extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recruitment_training);
	}
}
