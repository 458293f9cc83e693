/*
 * Shows one of six bundled HTML pages in a single WebView, chosen by six buttons, and offers a
 * home menu item back to Go_to_next. onCreate loads windxp/inst.html before any click, which is
 * the page b2 loads, not b1's. Every listener reuses the w1 field and changes only the asset path
 * passed to loadUrl.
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

public class Main_content_page5 extends Activity {
	/**
	 * b1 to b6 use ids button1 to button6. In order they load wind8/win8.html, windxp/inst.html,
	 * wind7/win7.html, redhat/red.html, ubuntu/ubt.html and fedora/fedr.html.
	 */
	private Button b1,b2,b3,b4,b5,b6;
	private WebView w1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_content_page5);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		b5=(Button)findViewById(R.id.button5);
		b6=(Button)findViewById(R.id.button6);
		w1=(WebView)findViewById(R.id.webView1);
		w1.getSettings().setBuiltInZoomControls(true);
		// The start page is b2's page. For example, pressing b2 right after the screen opens
		// reloads the page already shown, while b1 moves to win8.html.
		w1.loadUrl("file:///android_asset/windxp/inst.html");
		w1.getSettings().setJavaScriptEnabled(true); 
		b1.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/wind8/win8.html");
			}
		});
		b2.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/windxp/inst.html");
			}
		}	);
		b3.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/wind7/win7.html");
			}
		}	);
		b4.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/redhat/red.html");
			}
		}	);
		b5.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/ubuntu/ubt.html");
			}
		}	);
		b6.setOnClickListener(new Button.OnClickListener(){  
			public void onClick(View view) {
				w1=(WebView)findViewById(R.id.webView1);
				w1.getSettings().setBuiltInZoomControls(true);
				w1.loadUrl("file:///android_asset/fedora/fedr.html");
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
		// The home item starts Go_to_next with request code 0. The method returns true for every
		// item, including those handled by the empty default.
		switch (item.getItemId()) {
        //Access the particular tab
        case R.id.home:
        {
          Intent startNewActivityOpen = new Intent(Main_content_page5.this, Go_to_next.class);
                  startActivityForResult(startNewActivityOpen, 0);
          break;        
        }
        default:

               }
        return true;
    }

}
