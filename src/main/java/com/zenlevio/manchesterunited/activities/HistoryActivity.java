/*
 * Shows the club history text from R.string.history_content in the detail layout and loads a
 * banner ad into adView. onCreate must set the layout first, because both helpers look up their
 * views in it and do nothing when a view is missing.
 */
package com.zenlevio.manchesterunited.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.manchesterunited.R;

public class HistoryActivity extends Activity {
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.detail);
          
          SetValues();
          SetAds();
       }
    
	private void SetValues()
	{
		final TextView tvValues = (TextView)findViewById(R.id.tv_Values);
		if(tvValues != null)
        {
			tvValues.setText(R.string.history_content);
        }
	}
	
	private void SetAds()
	{
		AdView adView = (AdView)this.findViewById(R.id.adView);
		if(adView != null)
        {
			AdRequest objRequest = new AdRequest();
			adView.loadAd(objRequest);
        }
	}
}
