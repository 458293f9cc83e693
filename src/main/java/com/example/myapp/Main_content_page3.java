/*
 * Shows one of four bundled HTML pages, exe1/ex1.html to exe4/ex4.html, in a single zoomable
 * WebView chosen by four buttons, and offers a home menu item back to Go_to_next. onCreate sets up
 * the view and loads the first page. The listeners share the w1 field and differ only in the asset
 * path they pass to loadUrl.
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

public class Main_content_page3 extends Activity {
	/**
	 * b1 to b4 use layout ids button1 to button4 and load ex1 to ex4 from asset folders exe1 to
	 * exe4 in that order.
	 */
	private Button b1,b2,b3,b4;
	private WebView w1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_content_page3);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		w1=(WebView)findViewById(R.id.webView1);
		w1.getSettings().setBuiltInZoomControls(true);
		// Loading ex1.html here fills the screen before any click. It is the same page b1 reloads.
		w1.loadUrl("file:///android_asset/exe1/ex1.html");
		w1.getSettings().setJavaScriptEnabled(true); 
		b1.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/exe1/ex1.html");
			}
		});
		b2.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/exe2/ex2.html");
			}
		}	);
		b3.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/exe3/ex3.html");
			}
		}	);
		b4.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/exe4/ex4.html");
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
		// The home item starts Go_to_next with request code 0. Every item ends in return true, so
		// the empty default branch still counts as handled.
		switch (item.getItemId()) {
        //Access the particular tab
        case R.id.home:
        {
          Intent startNewActivityOpen = new Intent(Main_content_page3.this, Go_to_next.class);
                  startActivityForResult(startNewActivityOpen, 0);
          break;        
        }
        default:

               }
        return true;
    }

}
