/*
 * Shows the chant list in a ListView and opens ChantDetailActivity for the tapped chant. onCreate
 * inflates R.layout.list before SetValues looks up lv_Values, so that order matters. The tapped
 * chant's number is passed under the "NO" extra, which the detail screen reads back, so both sides
 * must use the same key.
 */
package com.zenlevio.manchesterunited.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenlevio.manchesterunited.R;
import com.zenlevio.manchesterunited.helpers.Chant;
import com.zenlevio.manchesterunited.helpers.Helper;

public class ChantActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.list); 
          
          SetValues();
       }
    
	private void SetValues()
	{
      // Declared final so the anonymous click listener can read items back from it.
      final ListView objListView = (ListView)findViewById(R.id.lv_Values);
      if(objListView != null)
      {
		  // With simple_list_item_1, ArrayAdapter shows each Chant through its toString().
		  ListAdapter objListAdapter = new ArrayAdapter<Chant>(this,
				  android.R.layout.simple_list_item_1, Helper.GetChantList());
		  objListView.setAdapter(objListAdapter);
		  objListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  public void onItemClick(AdapterView<?> parent, final View view,
					  int position, long id) {
	  		    	// The position indexes the adapter, so this is the Chant on the tapped row,
	  		    	// and the null check skips rows without an item.
	  		    	final Chant item = (Chant) objListView.getItemAtPosition(position);
	  		    	if(item != null)
	  		    	{
			  	         Intent intentDetail= new Intent(ChantActivity.this,
					  				ChantDetailActivity.class);
			  	         
			  	       
			  	         intentDetail.putExtra("NO", item.getNo());
			  	         
					  	 startActivityForResult(intentDetail, 0);
		  		    }
		  		    
			  }
		  });
      }
	}
}
