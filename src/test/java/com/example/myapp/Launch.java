/*
 * Drives the app through a scripted session and prints each screen as text. start opens the
 * launcher, advances the clock and follows every activity the app starts. It then applies each tap
 * and finally draws the last screen to a PNG. open is the only writer of controller and screen, so
 * follow, show, menu and tap all act on the activity most recently opened.
 */
package com.example.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/**
 * The start. Robolectric hosts the app, and this class stands in for the device: it starts
 * OperatingSystem_MainActivity, lets its delay pass, starts each activity the app asks for with an
 * Intent, and taps the buttons and menu items named in -Dtaps, in order. Robolectric's WebView draws
 * nothing, so this class is also its renderer's stand-in: for a WebView it prints the URL loaded and
 * that page's text with the tags stripped. The last screen is saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	/**
	 * Always refers to the same activity as screen; follow pauses and stops it before open
	 * replaces both.
	 */
	private ActivityController<? extends Activity> controller;
	private Activity screen;

	@Test
	public void start() throws Exception {
		open(Robolectric.buildActivity(OperatingSystem_MainActivity.class).setup());
		// Advancing the main looper's clock by one second runs work posted with a delay;
		// NavigationTest shows the launcher starts Go_to_next only after this.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		follow();
		// With no property, splitting "" gives one empty word, which the check below skips, so
		// only the first screens are printed and saved.
		for (String word : System.getProperty("taps", "").split(",")) {
			word = word.trim();
			if (word.isEmpty()) continue;
			System.out.println("> tap " + word);
			if (!tap(word)) {
				System.out.println("Nothing here is called " + word + ": skipped.");
			} else if (!follow()) {
				show();
			}
		}
		View root = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must already exist, or FileOutputStream throws and the image is not
		// written.
		try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Last screen saved as target/screen.png");
	}

	/** Starts each activity the app asked for, pausing the one it covers; false if none was asked for. */
	private boolean follow() throws Exception {
		boolean opened = false;
		Intent next;
		// getNextStartedActivity removes each intent from the queue, so each intent is followed
		// once. After open, screen is the new activity, so the loop goes on with whatever that
		// activity started during setup.
		while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
			// asSubclass throws ClassCastException if the named class is not an Activity.
			Class<? extends Activity> page = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			controller.pause().stop();
			// Passing the intent lets the new activity read it through getIntent, as it would on a
			// device.
			open(Robolectric.buildActivity(page, next).setup());
			opened = true;
		}
		return opened;
	}

	private void open(ActivityController<? extends Activity> started) {
		controller = started;
		screen = started.get();
		show();
	}

	private void show() {
		System.out.println();
		System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
		print(screen.getWindow().getDecorView());
		Menu menu = menu();
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("[menu] " + menu.getItem(i).getTitle());
		}
	}

	/** The options menu as the device builds it: an empty menu that the activity fills. */
	private Menu menu() {
		// PopupMenu only supplies an empty Menu to fill; the boolean that onCreateOptionsMenu
		// returns is ignored.
		Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
		screen.onCreateOptionsMenu(menu);
		return menu;
	}

	private void print(View view) {
		// WebView is itself a ViewGroup, so it must be tested before the ViewGroup branch, or its
		// children would be walked instead of its page being printed.
		if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof WebView) {
			String url = shadowOf((WebView) view).getLastLoadedUrl();
			System.out.println("WebView: " + url);
			// Removing the asset prefix gives the path inside the assets. A null URL or one
			// outside the assets throws here, and the catch below reports it.
			try (InputStream in = screen.getAssets().open(url.replace("file:///android_asset/", ""))) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// The first replace removes tags and the second joins blank lines. For example,
				// "<h1>A</h1>\n\n<p>B</p>" becomes "A\n\nB" and then "A\nB".
				System.out.println(html.replaceAll("<[^>]*>", "").replaceAll("\n\\s*\n", "\n").trim());
			} catch (Exception e) {
				System.out.println("The page does not open: " + e);
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	/** Clicks the button or menu item called word; false if there is none. */
	private boolean tap(String word) {
		// Buttons are searched before menu items, so a button wins when both have the same title;
		// both matches ignore case.
		Button button = find(screen.getWindow().getDecorView(), word);
		// performClick returns false when the button has no click listener, and start then reports
		// the tap as skipped.
		if (button != null) return button.performClick();
		Menu menu = menu();
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equalsIgnoreCase(word)) {
				return screen.onOptionsItemSelected(menu.getItem(i));
			}
		}
		return false;
	}

	private Button find(View view, String word) {
		if (view instanceof Button && ((Button) view).getText().toString().equalsIgnoreCase(word)) {
			return (Button) view;
		}
		// The search is depth-first in child order, so the first matching button found is
		// returned.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			Button button = find(((ViewGroup) view).getChildAt(i), word);
			if (button != null) return button;
		}
		return null;
	}
}
