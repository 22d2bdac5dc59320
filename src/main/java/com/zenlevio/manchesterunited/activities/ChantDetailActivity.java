/*
 * Shows one chant's text from string resources and lets the user share it as plain text or step to
 * the next chant. onCreate reads the chant number from the "NO" extra into _intID. SetValues turns
 * that number into a string resource through Helper.GetChantID. bn_Next_Click moves _intID on with
 * Helper.GetNextChantID and then calls SetValues again.
 */
package com.zenlevio.manchesterunited.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.manchesterunited.R;
import com.zenlevio.manchesterunited.helpers.Helper;

public class ChantDetailActivity  extends Activity{
	
	/**
	 * Current chant number. The MIN_VALUE start is overwritten in onCreate before any lookup uses
	 * it.
	 */
	private int _intID = Integer.MIN_VALUE;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.sharedetail);
          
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
			// Helper.GetChantID must return a valid string resource id, since getString throws
			// Resources.NotFoundException otherwise.
			tvValues.setText(objResources.getString
					(Helper.GetChantID(_intID)));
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
	
	public void bn_Share_Click(final View v)
    {
		final TextView tvValues = (TextView)findViewById(R.id.tv_Values);
		if(tvValues != null)
        {
		    Intent objIntent = new Intent(android.content.Intent.ACTION_SEND);
	        objIntent.setType("text/plain");
	        // Sends whatever tv_Values shows right now, so after Next it shares the chant on
	        // screen.
	        objIntent.putExtra(Intent.EXTRA_TEXT, tvValues.getText());
	        startActivity(Intent.createChooser(objIntent, "Paylaş"));
        }
	}
	
	public void bn_Next_Click(final View v)
    {
		final ViewFlipper vf = (ViewFlipper)findViewById(R.id.details);
		// The animation is set before showNext so that this flip uses it.
		vf.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left));
		vf.showNext();
		
		_intID = Helper.GetNextChantID(_intID);
		SetValues();
	}
}
