// Stand-in for the Baidu ad SDK's banner, which can't be had here: a plain View, no ad service.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, String adPlaceId) {
		super(context);
	}
}
