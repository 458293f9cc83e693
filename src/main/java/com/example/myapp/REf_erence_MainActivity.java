/*
 * Shows a fixed landscape screen from a layout resource, with an options menu whose home item
 * opens Go_to_next; the class keeps no fields, so each visit builds the screen fresh from the
 * layout.
 */
package com.example.myapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.operatingsystem.R;

public class REf_erence_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ref_erence__main);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ref_erence__main, menu);
		// Returning true lets the inflated menu appear; false would hide it.
		return true;
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        //Access the particular tab
        case R.id.home:
        {
          // Request code 0 is passed with the launch.
          Intent startNewActivityOpen = new Intent(REf_erence_MainActivity.this, Go_to_next.class);
                  startActivityForResult(startNewActivityOpen, 0);
          break;        
        }
        default:

               }
        // This return is reached for every item, so items handled by the empty default also count
        // as handled.
        return true;
    }

}
