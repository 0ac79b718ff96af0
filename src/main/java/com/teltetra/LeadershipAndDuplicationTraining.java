/*
 * Displays the leadership_and_duplication_training layout as a static screen; nothing is wired
 * after setContentView.
 */
package com.teltetra;

import android.app.Activity;
import android.os.Bundle;

public class LeadershipAndDuplicationTraining extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leadership_and_duplication_training);
	}
}
