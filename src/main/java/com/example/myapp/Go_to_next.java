/*
 * Acts as the hub screen: five layout buttons each open one of the content screens
 * Main_content_page through Main_content_page5, and the options menu opens the about and reference
 * screens. The buttons are looked up in onCreate only after setContentView, because findViewById
 * searches only the view tree already set. The listeners only build an Intent for their target and
 * start it.
 */
package com.example.myapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.example.operatingsystem.R;

public class Go_to_next extends Activity {
	/**
	 * b1 uses the layout id butt, while b2 to b5 use button1 to button4, so each layout number is
	 * one lower than the field number.
	 */
	private Button b1,b2,b3,b4,b5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_go_to_next);
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		b1=(Button)findViewById(R.id.butt);
		b2=(Button)findViewById(R.id.button1);
		b3=(Button)findViewById(R.id.button2);
		b4=(Button)findViewById(R.id.button3);
		b5=(Button)findViewById(R.id.button4);
		// Each listener is an anonymous class tied to one target screen. Go_to_next.this is needed
		// because plain this would mean the listener, not the Activity used as the Context.
		b1.setOnClickListener(
				new Button.OnClickListener(){  
					public void onClick(View view) {
						Intent newpage=new Intent(Go_to_next.this,Main_content_page.class);
						startActivity(newpage);
					}
				});
		b2.setOnClickListener(
				new Button.OnClickListener(){  
					public void onClick(View view) {
						Intent newpage=new Intent(Go_to_next.this,Main_content_page2.class);
						startActivity(newpage);
					}
				});
		b3.setOnClickListener(
				new Button.OnClickListener(){  
					public void onClick(View view) {
						Intent newpage=new Intent(Go_to_next.this,Main_content_page3.class);
						startActivity(newpage);
					}
				});
		b4.setOnClickListener(
				new Button.OnClickListener(){  
					public void onClick(View view) {
						Intent newpage=new Intent(Go_to_next.this,Main_content_page4.class);
						startActivity(newpage);
					}
				});
		b5.setOnClickListener(
				new Button.OnClickListener(){  
					public void onClick(View view) {
						Intent newpage=new Intent(Go_to_next.this,Main_content_page5.class);
						startActivity(newpage);
					}
				});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate( R.menu.activity_go_to_next, menu);
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The about_us and Reference items open their screens with request code 0. Any other item
		// drops into the empty default and still returns true.
		switch (item.getItemId()) {
		//Access the particular tab
		case R.id.about_us:
		{
			Intent startNewActivityOpen = new Intent(Go_to_next.this, About_MainActivity.class);
			startActivityForResult(startNewActivityOpen, 0);
			break;        
		}
		case R.id.Reference:
		{
			Intent startNewActivityOpen = new Intent(Go_to_next.this, REf_erence_MainActivity.class);
			startActivityForResult(startNewActivityOpen, 0);
			break;        
		}
		default:

		}
		return true;
	}
}
