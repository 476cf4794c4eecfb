// Stand-in for the Baidu ad SDK's interstitial, which can't be had here. There is no ad server:
// loadAd() readies a blank ad at once, and showAd() reports it presented.
package com.baidu.mobads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
	private InterstitialAdListener listener;

	public InterstitialAd(Context context, String adPlaceId) {
	}

	public void setListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (listener != null) {
			listener.onAdReady();
		}
	}

	public void showAd(Activity activity) {
		if (listener != null) {
			listener.onAdPresent();
		}
	}
}
