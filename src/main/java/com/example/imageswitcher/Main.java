/*
 * Builds the start screen, all of it once in onCreate. It loads the main layout and starts a
 * silent update check. It places one banner ad from each of two ad libraries into its own
 * container. It requests an interstitial ad, which is shown as soon as it reports ready. Last, it
 * wires nine controls to open the eight detail screens. The order matters because every
 * findViewById lookup needs the layout to be set already.
 */
package com.example.imageswitcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.autoupdatesdk.BDAutoUpdateSDK;
import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.inewcontentfine.xjxj.R;

public class Main extends Activity {
	/**
	 * 广告条
	 */
	private RelativeLayout appxBannerContainer;
	/**
	 * Held by each Main alone, so a destroyed Main and its views can be collected.
	 */
	private BDBannerAd bannerAdView;
	private RelativeLayout baidubanner;
	private Button btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7;
	AdView adView;
	/**
	 * Kept as a field rather than a local so that the listener's onAdReady callback can reach it
	 * and show the ad over this activity.
	 */
	InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must run before any findViewById below; otherwise those lookups return null, and the
		// later addView or setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.main);
		// Main Activity中执行此方法即可自动完成静默检查、下载和安装
		BDAutoUpdateSDK.silenceUpdateAction(this);


		String adPlaceId = "YOUR_BANNER_PLACE_ID"; // 重要：请填上您的广告位ID，代码位错误会导致无法请求到广告
		// 创建BANNER广告对象，并放到你的界面布局中
		adView = new AdView(this, adPlaceId);
		// The main layout must contain baidu_banner, appx_banner_container, btn0 to btn7 and
		// ImageButton01, because none of these lookups is checked for null.
		baidubanner = (RelativeLayout) findViewById(R.id.baidu_banner);
		baidubanner.addView(adView);

		bannerAdView = new BDBannerAd(this, "YOUR_APP_KEY",
				"YOUR_BANNER_AD_ID");
		appxBannerContainer = (RelativeLayout) findViewById(R.id.appx_banner_container);
		appxBannerContainer.addView(bannerAdView);

		String interAdPlaceId = "YOUR_INTERSTITIAL_PLACE_ID"; // 重要：请填上您的广告位ID，代码位错误会导致无法请求到广告
		interAd = new InterstitialAd(this, interAdPlaceId);
		// 设置广告监听器
		interAd.setListener(new InterstitialAdListener() {

			@Override
			public void onAdClick(InterstitialAd ad) {
				Log.i("InterstitialAd", "onAdClick");
			}

			@Override
			public void onAdDismissed() {

				Log.i("InterstitialAd", "onAdDismissed");
			}

			@Override
			public void onAdFailed(String reason) {
				// 广告请求失败
				Log.i("InterstitialAd", "onAdFailed");
			}

			@Override
			public void onAdPresent() {

				Log.i("InterstitialAd", "onAdPresent");
			}

			@Override
			public void onAdReady() {
				// 广告已准备好，此行代码表示用于展示广告
				Log.i("InterstitialAd", "onAdReady");
				// Shows the interstitial the moment it has loaded. A failed request only logs, so
				// no ad appears and the screen keeps working.
				interAd.showAd(Main.this);
			}
		});
		interAd.loadAd();
		btn0 = (Button) findViewById(R.id.btn0);
		btn1 = (Button) findViewById(R.id.btn1);
		btn2 = (Button) findViewById(R.id.btn2);
		btn3 = (Button) findViewById(R.id.btn3);
		btn4 = (Button) findViewById(R.id.btn4);
		btn5 = (Button) findViewById(R.id.btn5);
		btn6 = (Button) findViewById(R.id.btn6);
		btn7 = (Button) findViewById(R.id.btn7);
		
		
		// Declared final so that the anonymous click listener can capture it and change its image.
		final ImageButton imagebutton1 = (ImageButton) findViewById(R.id.ImageButton01);
		imagebutton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The swapped image stays in place when the user comes back, since nothing here
				// resets it.
				imagebutton1.setImageDrawable(getResources().getDrawable(
						R.drawable.i));
				startActivity(new Intent(Main.this, Main0.class));
			}
		});
		
		// Each numbered button opens the screen with the same number, from btn0 to Main0 through
		// btn7 to Main7. The image button above is a second way into Main0.
		btn0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main0.class));
			}
		});
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main1.class));
			}
		});
		btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main2.class));
			}
		});
		btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main3.class));
			}
		});
		btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main4.class));
			}
		});
		btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main5.class));
			}
		});
		btn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main6.class));
			}
		});
		btn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main7.class));
			}
		});

	}

}
