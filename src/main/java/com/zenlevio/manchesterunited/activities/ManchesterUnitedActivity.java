/*
 * Main menu: each bn_*_Click handler opens one section screen through StartIntent. onCreate
 * inflates R.layout.main and then makes the five menu buttons partly see-through. Nothing here
 * calls the handlers, and they are public, void and take a single View, which is the signature
 * Android needs for methods bound through a layout onClick attribute.
 */
package com.zenlevio.manchesterunited.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.zenlevio.manchesterunited.R;

public class ManchesterUnitedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.main); 
          
          SetButtonOpacities();
       }
    
    private void StartIntent(final Class<?> prm_objClass)
    {
    	// Create the Intent object
        Intent objIntent = new Intent(this, prm_objClass);
        
        // Start the requested Activity
        startActivity(objIntent);
    }
    
    public void bn_History_Click(final View v)
    {
    	StartIntent(HistoryActivity.class);
    }
    
    public void bn_Players_Click(final View v)
    {
    	StartIntent(PlayerActivity.class);
    }
    
    public void bn_Stadium_Click(final View v)
    {
    	StartIntent(StadiumActivity.class);
    }
    
    public void bn_Chants_Click(final View v)
    {
    	StartIntent(ChantActivity.class);
    }
    
    public void bn_Manager_Click(final View v)
    {
    	StartIntent(ManagerActivity.class);
    }
    
    private void SetButtonOpacities()
    {
    	SetButtonOpacity(R.id.bn_Chants);
    	SetButtonOpacity(R.id.bn_History);
    	SetButtonOpacity(R.id.bn_Manager);
    	SetButtonOpacity(R.id.bn_Players);
    	SetButtonOpacity(R.id.bn_Stadium);
    }
    
    private void SetButtonOpacity(final int prm_intID)
    {
    	Button btn = (Button)findViewById(prm_intID);
		if(btn != null)
		{
			// Alpha runs from 0 to 255, so 200 keeps the background about 78% opaque (200 / 255 ≈
			// 0.78). The button text stays fully drawn because only the background drawable
			// changes.
			btn.getBackground().setAlpha(200);
		}
    }
}
