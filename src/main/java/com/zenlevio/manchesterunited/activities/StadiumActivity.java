/*
 * Shows the stadium text and picture on the shared imagedetail layout and loads a banner ad.
 * onCreate sets the layout first, because SetValues and SetAds find tv_Values, iv_Values and
 * adView in it and leave any missing view alone.
 */
package com.zenlevio.manchesterunited.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.manchesterunited.R;

public class StadiumActivity extends Activity{
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.imagedetail);
          
          SetValues();
          SetAds();
       }
    
	private void SetValues()
	{
		final TextView tvValues = (TextView)findViewById(R.id.tv_Values);
		if(tvValues != null)
        {
			tvValues.setText(R.string.stadium_content1);
        }
		
		final ImageView objImageView = (ImageView)this.findViewById(R.id.iv_Values);
		if(objImageView != null)
        {
			// The picture is set as the background, so it is stretched to the ImageView's bounds
			// instead of being drawn as its image content.
			objImageView.setBackgroundResource(R.drawable.stadium_1);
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
