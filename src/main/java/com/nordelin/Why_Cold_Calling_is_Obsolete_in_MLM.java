/*
 * Displays a static layout and turns two of its text views into links: one launches
 * WebViewActivity inside the app, and the other passes a fixed web address to the system.
 */
package com.nordelin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {

	@Override
	public void onCreate(Bundle Why_Cold_Calling_is_Obsolete_in_MLM_Bundle) {
		super.onCreate(Why_Cold_Calling_is_Obsolete_in_MLM_Bundle);
		// The layout must be set first, because findViewById searches only this layout and would
		// return null earlier, failing at setOnClickListener.
		setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
		
		TextView How_To_Generate_Lead = findViewById(R.id.textView12);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
							
			@Override
			public void onClick(View view) {
				Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
				startActivity(browserHow_To_Generate_Lead);
					}
				});
				
				TextView Ankur_dot_com = findViewById(R.id.textView13);
				Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
							
			@Override
			public void onClick(View view) {
				// The system picks the receiving app, and if none is available, startActivity
				// throws ActivityNotFoundException.
				Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
				startActivity(browserHow_To_Generate_Lead);
				
			}
				});
			}

}
