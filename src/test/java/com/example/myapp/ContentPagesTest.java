/*
 * Checks every content page under Robolectric without a device. Each test builds one page activity
 * and checks the URL it opens on. It then clicks the page's buttons in order and checks the URL
 * each click loads. It also opens each of those assets to prove the file exists and has a heading.
 */
package com.example.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.operatingsystem.R;

@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
	/**
	 * Click order for assertLoads: button i clicks the i-th asset, and only as many buttons as
	 * there are assets are clicked, so at most seven assets can be checked.
	 */
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7};

	/** The page opens on first, and button N loads the Nth asset, which opens from the assets. */
	private static void assertLoads(Class<? extends Activity> type, String first, String... assets)
			throws Exception {
		// setup() runs create, start and resume, so onCreate's first loadUrl has already happened
		// when the URL is read below.
		Activity page = Robolectric.buildActivity(type).setup().get();
		WebView web = page.findViewById(R.id.webView1);
		// The shadow records the last URL passed to loadUrl instead of rendering it, so the check
		// compares strings only.
		assertEquals("file:///android_asset/" + first, shadowOf(web).getLastLoadedUrl());
		for (int i = 0; i < assets.length; i++) {
			page.findViewById(BUTTONS[i]).performClick();
			assertEquals("file:///android_asset/" + assets[i], shadowOf(web).getLastLoadedUrl());
			// Opening the asset fails with an exception if the file is missing from the assets.
			// The try block closes the stream after each check.
			try (InputStream in = page.getAssets().open(assets[i])) {
				assertTrue(assets[i], new String(in.readAllBytes()).contains("<h1>"));
			}
		}
	}

	@Test
	public void introductionPage() throws Exception {
		assertLoads(Main_content_page.class, "i1/intro1.html",
				"i1/intro1.html", "i2/intro2.html", "i3/intro3.html", "i4/intro4.html");
	}

	@Test
	public void typesPage() throws Exception {
		assertLoads(Main_content_page2.class, "t1/type1.html",
				"t1/type1.html", "t2/type2.html", "t3/type3.html", "t4/type4.html");
	}

	@Test
	public void exercisesPage() throws Exception {
		assertLoads(Main_content_page3.class, "exe1/ex1.html",
				"exe1/ex1.html", "exe2/ex2.html", "exe3/ex3.html", "exe4/ex4.html");
	}

	@Test
	public void componentsPage() throws Exception {
		assertLoads(Main_content_page4.class, "c1/compo.html", "c1/compo.html", "c2/io.html",
				"c3/main.html", "c4/file.html", "c5/pro.html", "c6/net.html", "c7/comint.html");
	}

	@Test
	public void installationPage() throws Exception {
		// The page opens on windxp/inst.html, which is button2's asset, while button1 loads
		// wind8/win8.html, so the first argument differs from the first asset here.
		assertLoads(Main_content_page5.class, "windxp/inst.html", "wind8/win8.html",
				"windxp/inst.html", "wind7/win7.html", "redhat/red.html", "ubuntu/ubt.html",
				"fedora/fedr.html");
	}
}
