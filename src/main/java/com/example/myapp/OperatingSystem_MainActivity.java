package com.example.myapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;

import com.example.operatingsystem.R;

public class OperatingSystem_MainActivity extends Activity {

	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_app__main);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// The delay is in milliseconds, so Go_to_next opens one second after this screen is
		// created.
		int DELAY=1000;
		 handler = new Handler();
		    handler.postDelayed(new Runnable(){
		        public void run(){
		        	Intent startNewActivityOpen = new Intent(OperatingSystem_MainActivity.this, Go_to_next.class);
                    startActivityForResult(startNewActivityOpen, 0);
		        }
		    }, DELAY);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_my_app__main, menu);
		return true;
	}
	@Override
	  protected void onPause() {
	    // Finishing on pause drops this screen from the back stack, so Back from Go_to_next does
	    // not come back here.
	    super.onPause();
	    finish();  // Calls onDestroy()
	  }
	@Override
	  protected void onDestroy() {
	    // Leaving within the delay, or the landscape switch recreating this screen, must not
	    // open Go_to_next from the destroyed screen.
	    super.onDestroy();
	    handler.removeCallbacksAndMessages(null);
	  }

}
