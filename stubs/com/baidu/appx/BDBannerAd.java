// Stand-in for the Baidu AppX SDK's banner, which can't be had here: a plain View, no ad service.
package com.baidu.appx;

import android.app.Activity;
import android.view.View;

public class BDBannerAd extends View {

	public BDBannerAd(Activity activity, String appKey, String adId) {
		super(activity);
	}
}
