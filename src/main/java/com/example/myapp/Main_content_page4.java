/*
 * Shows one of seven bundled HTML pages in a single WebView, chosen by seven buttons, and offers a
 * home menu item back to Go_to_next. onCreate looks up the buttons and the view, loads
 * c1/compo.html, turns on JavaScript, and then binds one listener per button. Each listener calls
 * loadUrl on the shared w1 field with its own asset path, so only the most recent click decides
 * what is shown.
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

public class Main_content_page4 extends Activity {
	/**
	 * b1 to b7 use layout ids button1 to button7. In order they load compo.html, io.html,
	 * main.html, file.html, pro.html, net.html and comint.html from asset folders c1 to c7.
	 */
	private Button b1,b2,b3,b4,b5,b6,b7;
	private WebView w1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_content_page4);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		b5=(Button)findViewById(R.id.button5);
		b6=(Button)findViewById(R.id.button6);
		b7=(Button)findViewById(R.id.button7);
		w1=(WebView)findViewById(R.id.webView1);
		w1.getSettings().setBuiltInZoomControls(true);
		// Opening on compo.html means the first screen matches b1.
		w1.loadUrl("file:///android_asset/c1/compo.html");
		// JavaScript is enabled after the first load has been started, and the setting then holds
		// for every page the buttons load later.
		w1.getSettings().setJavaScriptEnabled(true); 
		b1.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				// With the same id as in onCreate, this lookup finds the view already stored in
				// w1, and zoom controls stay on for each new page.
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/c1/compo.html");
			}
		});
		b2.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/c2/io.html");
			}
		}	);
		b3.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/c3/main.html");
			}
		}	);
		b4.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/c4/file.html");
			}
		}	);
		b5.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/c5/pro.html");
			}
		}	);
		b6.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/c6/net.html");
			}
		}	);
		b7.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/c7/comint.html");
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
		// Only the home item opens a screen, Go_to_next with request code 0. Any other item also
		// returns true.
		switch (item.getItemId()) {
		//Access the particular tab
		case R.id.home:
		{
			Intent startNewActivityOpen = new Intent(Main_content_page4.this, Go_to_next.class);
			startActivityForResult(startNewActivityOpen, 0);
			break;        
		}
		default:

		}
		return true;
	}

}
