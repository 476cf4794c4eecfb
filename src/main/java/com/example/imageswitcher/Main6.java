/*
 * Shows detail screen 6 from layout main6. It adds one banner from each ad library to its own
 * container and wires btn3 to the picture viewer. Any id missing from main6 would make a lookup
 * return null and onCreate throw on the next call.
 */
package com.example.imageswitcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.mobads.AdView;
import com.inewcontentfine.xjxj.R;
import com.xiaobai.viewimage.PictureViewActivity;

public class Main6 extends Activity {
	/**
	 * 广告条
	 */
	private RelativeLayout appxBannerContainer;
	private BDBannerAd bannerAdView;
	private RelativeLayout baidubanner;
	private Button btn3;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Set before the lookups below, which depend on this layout's views.
		setContentView(R.layout.main6);		
		String adPlaceId = "YOUR_BANNER_PLACE_ID"; // 重要：请填上您的广告位ID，代码位错误会导致无法请求到广告
		// 创建BANNER广告对象，并放到你的界面布局中
		adView = new AdView(this, adPlaceId);
		baidubanner = (RelativeLayout) findViewById(R.id.baidu_banner);
		baidubanner.addView(adView);
		
		bannerAdView = new BDBannerAd(this, "YOUR_APP_KEY", "YOUR_BANNER_AD_ID");
		appxBannerContainer = (RelativeLayout) findViewById(R.id.appx_banner_container);
		appxBannerContainer.addView(bannerAdView);
				
		btn3 = (Button) findViewById(R.id.btn3);
		btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The viewer is started with no extras, so nothing tells it which screen opened
				// it.
				startActivity(new Intent(Main6.this, PictureViewActivity.class));
			}
		});
	}
}
