/*
 * Robolectric tests that start the app's launcher activity and check its start screen: the update
 * check, both banners, the interstitial and where each button leads. Each test calls launch() for
 * a fresh activity, clicks on it, and reads the started intent through nextStarted().
 */
package com.example.imageswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.baidu.appx.BDBannerAd;
import com.baidu.mobads.AdView;
import com.inewcontentfine.xjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/** Starts the activity that the manifest names for the launcher, as Android does. */
	private Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the launcher entry from the package manager; if the manifest names none, the
		// intent is null and the next line throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so views and listeners made
		// in onCreate exist before any assertion.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private String nextStarted(Activity activity) {
		// Takes the next intent off the shadow's queue, so each call sees the next start in order;
		// with none started this throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void startScreenShowsBothBannersAndTheInterstitial() throws Exception {
		Activity main = launch();
		// Exactly one message under that tag means the update check ran once during launch.
		assertEquals(1, ShadowLog.getLogsForTag("BDAutoUpdateSDK").size());
		assertTrue(((ViewGroup) main.findViewById(R.id.baidu_banner)).getChildAt(0) instanceof AdView);
		assertTrue(((ViewGroup) main.findViewById(R.id.appx_banner_container)).getChildAt(0) instanceof BDBannerAd);
		assertEquals("onAdReady", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
		assertEquals("onAdPresent", ShadowLog.getLogsForTag("InterstitialAd").get(1).msg);
	}

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		Activity main = launch();
		int[] buttons = { R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7 };
		for (int k = 0; k < buttons.length; k++) {
			main.findViewById(buttons[k]).performClick();
			// Button k must open Main plus k, so btn3 must open Main3.
			assertEquals("com.example.imageswitcher.Main" + k, nextStarted(main));
		}
	}

	@Test
	public void imageButtonSwapsItsPictureThenOpensMain0() throws Exception {
		Activity main = launch();
		ImageButton button = main.findViewById(R.id.ImageButton01);
		button.performClick();
		// The click must swap the button's image to R.drawable.i, read back as the resource id its
		// drawable was made from.
		assertEquals(R.drawable.i, shadowOf(button.getDrawable()).getCreatedFromResId());
		assertEquals(Main0.class.getName(), nextStarted(main));
	}
}
