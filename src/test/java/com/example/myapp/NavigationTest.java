/*
 * Checks the app's navigation by reading the intents each activity starts instead of opening them.
 * Robolectric keeps the started intents in a queue, and started takes one off it per call. select
 * fills an options menu the way a device does before choosing an item. The tests cover the
 * launcher's delayed start and cancellation, the hub's buttons and menu, and Home on every page.
 */
package com.example.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.PopupMenu;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.example.operatingsystem.R;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** Class name of the next activity started, taken off the queue of started activities. */
	private static String started(Activity activity) {
		// Each call consumes one intent, so calls in a row see the intents in the order they were
		// started. If nothing was started, the chained call throws NullPointerException.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/** Fills a menu as the device does and selects the item with the given id. */
	private static void select(Activity activity, int id) {
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		activity.onCreateOptionsMenu(menu);
		// This passes only if the activity reports the item as handled.
		assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
	}

	@Test
	public void splashOpensHubAfterOneSecondAndFinishesWhenPaused() {
		ActivityController<OperatingSystem_MainActivity> splash =
				Robolectric.buildActivity(OperatingSystem_MainActivity.class).setup();
		// Before the clock moves, the launcher has started nothing.
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(Go_to_next.class.getName(), started(splash.get()));
		splash.pause();
		assertTrue(splash.get().isFinishing());
	}

	@Test
	public void splashLeftWithinOneSecondOpensNothing() {
		ActivityController<OperatingSystem_MainActivity> splash =
				Robolectric.buildActivity(OperatingSystem_MainActivity.class).setup();
		// The activity is destroyed before the second passes, so if the delayed start still fired,
		// the check below would find its intent.
		splash.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	public void hubButtonsOpenTheirPages() {
		Activity hub = Robolectric.buildActivity(Go_to_next.class).setup().get();
		// The three arrays are parallel by index. The Introduction button's id is butt, so each of
		// the ids button1 to button4 belongs to the next label along.
		int[] ids = {R.id.butt, R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		String[] words = {"Introduction", "Types", "Exercises", "Components", "Installation"};
		Class<?>[] pages = {Main_content_page.class, Main_content_page2.class, Main_content_page3.class,
				Main_content_page4.class, Main_content_page5.class};
		for (int i = 0; i < ids.length; i++) {
			Button button = hub.findViewById(ids[i]);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			// The click's intent is consumed here, so the next loop step reads only the intent
			// from its own click.
			assertEquals(pages[i].getName(), started(hub));
		}
	}

	@Test
	public void hubMenuOpensAboutAndReference() {
		Activity hub = Robolectric.buildActivity(Go_to_next.class).setup().get();
		select(hub, R.id.about_us);
		assertEquals(About_MainActivity.class.getName(), started(hub));
		select(hub, R.id.Reference);
		assertEquals(REf_erence_MainActivity.class.getName(), started(hub));
	}

	@Test
	public void homeOpensHubFromEveryPage() {
		Class<?>[] pages = {Main_content_page.class, Main_content_page2.class, Main_content_page3.class,
				Main_content_page4.class, Main_content_page5.class, About_MainActivity.class,
				REf_erence_MainActivity.class};
		for (Class<?> page : pages) {
			Activity activity = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
			select(activity, R.id.home);
			// The page's simple name is the failure message, so a failing page is named in the
			// report.
			assertEquals(page.getSimpleName(), Go_to_next.class.getName(), started(activity));
		}
	}
}
