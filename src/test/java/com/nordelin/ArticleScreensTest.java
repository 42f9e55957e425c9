/*
 * Robolectric tests check that two article screens each have one view that opens the in-app web
 * screen and another that hands the same address to an external viewer.
 */
package com.nordelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

	@Test
	public void leadsScreenLinks() {
		checkLinks(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15);
	}

	@Test
	public void coldCallingScreenLinks() {
		checkLinks(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13);
	}

	/**
	 * Clicking inAppLink must start WebViewActivity; clicking siteLink must start an ACTION_VIEW
	 * intent.
	 */
	private void checkLinks(Class<? extends Activity> screenClass, int inAppLink, int siteLink) {
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		screen.findViewById(inAppLink).performClick();
		Intent inApp = shadowOf(screen).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), inApp.getComponent().getClassName());
		// The cast holds only because WebViewActivity sets a bare WebView as its whole content
		// view.
		WebView page = (WebView) shadowOf(Robolectric.buildActivity(WebViewActivity.class, inApp).setup().get()).getContentView();
		assertEquals("http://www.lead-coach.example", shadowOf(page).getLastLoadedUrl());

		screen.findViewById(siteLink).performClick();
		// getNextStartedActivity removes each intent it returns, so this read sees only the intent
		// from the second click.
		Intent site = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://www.lead-coach.example", site.getDataString());
	}
}
