/*
 * Shows one player's biography and picture, chosen by number, and steps through the players with a
 * Next button. onCreate reads the number from the "NO" extra into _intID. SetValues maps it to a
 * string resource through Helper.GetBioID and to a drawable through Helper.GetImageID.
 * bn_Next_Click moves _intID on with Helper.GetNextPlayerID and refills the same views.
 */
package com.zenlevio.manchesterunited.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.manchesterunited.R;
import com.zenlevio.manchesterunited.helpers.Helper;

public class PlayerDetailActivity extends Activity{
	
	/**
	 * Current player number, replaced from the intent extra before SetValues first runs.
	 */
	private int _intID = Integer.MIN_VALUE;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.imagedetailnext);
          
          Intent intent = getIntent();
          _intID = intent.getExtras().getInt("NO");
          
          SetValues();
          SetAds();
       }
    
	private void SetValues()
	{
		Resources objResources = getResources();
		final TextView tvValues = (TextView)findViewById(R.id.tv_Values);
		if(tvValues != null)
        {
			tvValues.setText(objResources.getString
					(Helper.GetBioID(_intID)));
        }
		
		final ImageView objImageView = (ImageView)this.findViewById(R.id.iv_Values);
		if(objImageView != null)
        {
			objImageView.setBackgroundResource(Helper.GetImageID(_intID));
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
	
	public void bn_Next_Click(final View v)
    {
		final ViewFlipper vf = (ViewFlipper)findViewById(R.id.details);
		// Set before showNext so the flip slides in with slide_left.
		vf.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left));
		vf.showNext();
		
		final ScrollView objScrollView = (ScrollView)findViewById(R.id.scr_scroll);
        if (objScrollView != null) {
            // Resets the scroll to the top so the next biography starts from its beginning, not
            // from where the previous one was left.
            objScrollView.fullScroll(ScrollView.FOCUS_UP);
        }
        
		_intID = Helper.GetNextPlayerID(_intID);
		SetValues();
	}
}
