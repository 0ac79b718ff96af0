/*
 * Opens one fixed page in the web_view layout's WebView, applying settings and client before
 * loadUrl so the first page already loads with them.
 */
package com.teltetra;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);

		WebView webView = findViewById(R.id.webView1);
		// JavaScript is enabled before loading, otherwise the initial page would run without it.
		webView.getSettings().setJavaScriptEnabled(true);
		// The WebViewClient keeps the page's links in the app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("http://leads-coach.example/100leads.php?v1=Total Life Changes");
	}
}
