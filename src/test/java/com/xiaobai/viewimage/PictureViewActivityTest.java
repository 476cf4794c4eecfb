/*
 * Robolectric test that taps through PictureViewActivity's pictures and checks the one shown after
 * each tap.
 */
package com.xiaobai.viewimage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.inewcontentfine.xjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureViewActivityTest {

	@Test
	public void tapsMoveThroughThePicturesAndWrapAround() {
		PictureViewActivity activity = Robolectric.buildActivity(PictureViewActivity.class).setup().get();
		// The activity sets the ImageView itself as content, so it is the first child of
		// android.R.id.content.
		ImageView picture = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Four entries for three pictures: after three taps the index is (2 + 1) % 3 = 0, so
		// picture1 must show again.
		int[] expected = { R.drawable.picture1, R.drawable.picture2, R.drawable.picture3, R.drawable.picture1 };
		for (int resId : expected) {
			assertEquals(resId, shadowOf(picture.getDrawable()).getCreatedFromResId());
			picture.performClick();
		}
	}
}
