/*
 * Builds the launcher screen as one RelativeLayout, starting hidden, hands it to AdmobAds as the
 * banner container, then asks for an interstitial to be cached.
 */
package com.taltavel.drawing1020255;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The launcher Activity: shows the banner container, hidden until AdmobAds has a banner for it,
 * and caches an interstitial.
 */
public class MainActivity extends Activity
{
	/**
	 * Package-private; MainActivityTest reads it to check that the interstitial was cached.
	 */
	AdmobAds	_admobAds	= null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		RelativeLayout adLayout = new RelativeLayout(this);
		adLayout.setVisibility(View.GONE);
		setContentView(adLayout);
		_admobAds = new AdmobAds(this, adLayout);
		_admobAds.cacheAdmobInterstitialAd();
	}
}
