package com.xiaobai.viewimage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.inewcontentfine.xjxj.R;

/**
 * Shows the app's pictures one at a time; a tap on the picture shows the next, and after the last
 * the first again.
 */
public class PictureViewActivity extends Activity {
	private static final int[] PICTURES = { R.drawable.picture1, R.drawable.picture2,
			R.drawable.picture3 };
	private int current;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final ImageView picture = new ImageView(this);
		picture.setImageResource(PICTURES[current]);
		picture.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				current = (current + 1) % PICTURES.length;
				picture.setImageResource(PICTURES[current]);
			}
		});
		setContentView(picture);
	}
}
