/*
 * Lists players in a ListView and opens PlayerDetailActivity for the tapped row. onCreate inflates
 * R.layout.list before SetValues looks up lv_Values. The tapped player's number is passed as the
 * "NO" extra, which the detail screen reads back, so both sides must use the same key.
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
import com.zenlevio.manchesterunited.helpers.Helper;
import com.zenlevio.manchesterunited.helpers.Player;

public class PlayerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.list); 
          
          SetValues();
       }
    
	private void SetValues()
	{
      final ListView objListView = (ListView)findViewById(R.id.lv_Values);
      if(objListView != null)
      {
		  // Each row shows the Player's toString() through simple_list_item_1.
		  ListAdapter objListAdapter = new ArrayAdapter<Player>(this,
				  android.R.layout.simple_list_item_1, Helper.GetPlayerList());
		  objListView.setAdapter(objListAdapter);
		  objListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  public void onItemClick(AdapterView<?> parent, final View view,
					  int position, long id) {
	  		    	// Read from the ListView captured as final, at the tapped position. The null
	  		    	// check skips rows without an item.
	  		    	final Player item = (Player) objListView.getItemAtPosition(position);
	  		    	if(item != null)
	  		    	{
			  	         Intent intentDetail= new Intent(PlayerActivity.this,
			  					PlayerDetailActivity.class);
			  	         intentDetail.putExtra("NO", item.getNo());
			  	         
					  	 startActivityForResult(intentDetail, 0);
		  		    }
		  		    
			  }
		  });
      }
	}
}
