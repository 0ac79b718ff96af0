/*
 * Shows the about_us layout as a static screen with no behaviour of its own.
 */
package com.teltetra;

import android.app.Activity;
import android.os.Bundle;

public class About_Us extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
}
