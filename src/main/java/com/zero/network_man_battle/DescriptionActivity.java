/*
 * Shows the description screen with an up-navigation action bar and a banner ad from the
 * com.facebook.ads library. onCreate builds and loads the ad view, and onDestroy releases it.
 */
package com.zero.network_man_battle;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class DescriptionActivity extends Activity implements AdListener {

	// 広告ビュー
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_description);
		
		// アクションバーを設定する
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Replacing the icon with a transparent drawable hides it while the up arrow stays
		// visible.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		// 広告を表示する
		this.showBanner();
	}

	@Override
	protected void onDestroy() {
		// adView is assigned only in showBanner, which onCreate calls, so it is set by the time
		// the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * 広告を表示するメソッド.
	 */
	private void showBanner() {
    	//adViewを設定 
    	adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
    	
    	//バナーをコンテナに追加
    	((LinearLayout) findViewById(R.id.banner_container)).addView(adView);

    	//adViewに広告リスナーを登録
    	adView.setAdListener(this);
    	
    	//adViewをロード
    	adView.loadAd();
	}

    /**
     * All four listener callbacks are empty, so clicks, impressions and load errors are ignored.
     */
    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
