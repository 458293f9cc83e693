/*
 * Shows a fixed landscape screen built from a layout resource, with an options menu whose home
 * item opens Go_to_next; the class keeps no fields, so each visit starts fresh from the layout.
 */
package com.example.myapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.operatingsystem.R;

public class About_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about__main);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about__main, menu);
		// Returning true lets the inflated menu be shown; returning false would keep it hidden.
		return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        //Access the particular tab
        case R.id.home:
        {
          // Request code 0 goes with the launch.
          Intent startNewActivityOpen = new Intent(About_MainActivity.this, Go_to_next.class);
                  startActivityForResult(startNewActivityOpen, 0);
          break;        
        }
        default:

               }
        // Every item, matched or not, reaches this return, so the empty default branch also
        // reports the selection as handled.
        return true;
    }

}
