/*
 * Shows bundled HTML pages from the app's assets in one WebView, switching among four pages with
 * four buttons, and offers a home menu item that goes back to Go_to_next. onCreate loads
 * type1.html at once, so the screen opens on the page b1 shows. Each click handler swaps the page
 * by calling loadUrl on the shared w1 field.
 */
package com.example.myapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.example.operatingsystem.R;

public class Main_content_page2 extends Activity {
	/**
	 * b1 to b4 use layout ids button1 to button4 and load type1 to type4 from asset folders t1 to
	 * t4.
	 */
	private Button b1,b2,b3,b4;
	private WebView w1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_content_page2);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		w1=(WebView)findViewById(R.id.webView1);
		w1.getSettings().setBuiltInZoomControls(true);
		w1.loadUrl("file:///android_asset/t1/type1.html");
		// JavaScript is turned on after the first loadUrl call but before any click. The setting
		// stays on this WebView, so pages loaded later by the buttons run with it on.
		w1.getSettings().setJavaScriptEnabled(true); 
		b1.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				// The lookup uses the same id as onCreate, so w1 gets the view from this layout
				// again.
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/t1/type1.html");
			}
		});
		b2.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/t2/type2.html");
			}
		}	);
		b3.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/t3/type3.html");
			}
		}	);
		b4.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/t4/type4.html");
			}
		}	);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main_content_page, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home item opens a screen, with request code 0; the method returns true for any
		// item.
		switch (item.getItemId()) {
		//Access the particular tab
		case R.id.home:
		{
			Intent startNewActivityOpen = new Intent(Main_content_page2.this, Go_to_next.class);
			startActivityForResult(startNewActivityOpen, 0);
			break;        
		}
		default:

		}
		return true;
	}

}
