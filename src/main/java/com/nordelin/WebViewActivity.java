/*
 * Shows one full-screen WebView and loads a fixed site into it on creation, ignoring any intent
 * data.
 */
package com.nordelin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

	@Override
	public void onCreate(Bundle WebViewActivity_Bundle) {
		super.onCreate(WebViewActivity_Bundle);
		WebView Lead_Coach = new WebView(this);
		// The WebView itself is the content view, which the test relies on when casting.
		setContentView(Lead_Coach);
		Lead_Coach.loadUrl("http://www.lead-coach.example");
	}
}
