/*
 * Shows a static layout where two text views work as links: one opens the in-app WebViewActivity,
 * and the other hands a fixed web address to an outside app.
 */
package com.nordelin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {

	@Override
	public void onCreate(Bundle Ways_to_Generate_Leads_For_MLM_Business_Bundle) {
		super.onCreate(Ways_to_Generate_Leads_For_MLM_Business_Bundle);
		setContentView(R.layout.ways_to_generate_leads_for_mlm_business);
		
		TextView How_To_Generate_Lead = findViewById(R.id.textView14);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// This is an explicit intent with no extras, so WebViewActivity decides on its own
				// what to load.
				Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
				startActivity(browserHow_To_Generate_Lead);
			}
		});
					
		TextView Ankur_dot_com = findViewById(R.id.textView15);
		Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
							
			@Override
			public void onClick(View view) {
				// If no installed app handles this view intent, startActivity throws
				// ActivityNotFoundException.
				Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
				startActivity(browserHow_To_Generate_Lead);
				
			}
				});
			}
				
	}
