/*
 * Robolectric tests over the eight sub screens and the start screen, each built fresh in a loop:
 * one checks each sub screen's banners and that btn3 opens PictureViewActivity, the other that no
 * screen stays reachable after it is destroyed.
 */
package com.example.imageswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.baidu.appx.BDBannerAd;
import com.baidu.mobads.AdView;
import com.inewcontentfine.xjxj.R;
import com.xiaobai.viewimage.PictureViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubScreenTest {

	@Test
	public void eachSubScreenShowsBothBannersAndOpensThePictures() {
		Class<?>[] screens = { Main0.class, Main1.class, Main2.class, Main3.class, Main4.class,
				Main5.class, Main6.class, Main7.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			assertTrue(((ViewGroup) activity.findViewById(R.id.baidu_banner)).getChildAt(0) instanceof AdView);
			assertTrue(((ViewGroup) activity.findViewById(R.id.appx_banner_container)).getChildAt(0) instanceof BDBannerAd);
			activity.findViewById(R.id.btn3).performClick();
			assertEquals(PictureViewActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void noScreenIsKeptOnceDestroyed() {
		Class<?>[] screens = { Main.class, Main0.class, Main1.class, Main2.class, Main3.class, Main4.class,
				Main5.class, Main6.class, Main7.class };
		for (Class<?> screen : screens) {
			WeakReference<Activity> destroyed = new WeakReference<Activity>(
					Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().destroy().get());
			// One System.gc() call may not collect, so up to 20 tries are made, stopping as soon
			// as the reference clears.
			for (int k = 0; k < 20 && destroyed.get() != null; k++) {
				System.gc();
			}
			// The screen's simple name is the failure message, naming which one was kept.
			assertNull(screen.getSimpleName(), destroyed.get());
		}
	}
}
