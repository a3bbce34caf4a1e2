/*
 * Robolectric tests of AdmobAds against the stub ad SDK, whose loads complete only when the main
 * looper runs. Each test builds AdmobAds on the Activity from setUp and checks the container or
 * isAdmobIntrsAdLoaded both before and after finishLoads. The two checks separate what AdmobAds
 * does at once from what it does in load callbacks.
 */
package com.taltavel.drawing1020255;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest
{
	private Activity _activity = null;

	@Before
	public void setUp()
	{
		_activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private static void finishLoads()
	{
		// Runs the queued main-looper tasks, where the stub AdView and InterstitialAd call
		// onAdLoaded; without this step no load ever finishes.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void bannerReplacesContainerContentAndShowsOnceLoaded()
	{
		RelativeLayout adLayout = new RelativeLayout(_activity);
		adLayout.addView(new View(_activity));
		adLayout.setVisibility(View.GONE);

		new AdmobAds(_activity, adLayout);
		// The child added above is gone, so AdmobAds empties the container before adding its
		// AdView.
		assertEquals(1, adLayout.getChildCount());
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
		// Still GONE here because the banner load has not completed yet.
		assertEquals(View.GONE, adLayout.getVisibility());

		finishLoads();
		assertEquals(View.VISIBLE, adLayout.getVisibility());
	}

	@Test
	public void noBannerWithoutContainerOrActivity()
	{
		AdmobAds ads = new AdmobAds(_activity, null);
		ads.cacheAdmobInterstitialAd();
		finishLoads();
		assertTrue(ads.isAdmobIntrsAdLoaded());

		Context application = RuntimeEnvironment.getApplication();
		RelativeLayout adLayout = new RelativeLayout(application);
		adLayout.setVisibility(View.GONE);
		// An application Context, not an Activity, gets no banner even when a container is given.
		new AdmobAds(application, adLayout);
		finishLoads();
		assertEquals(0, adLayout.getChildCount());
		assertEquals(View.GONE, adLayout.getVisibility());
	}

	@Test
	public void interstitialIsCachedThenShownOnce()
	{
		AdmobAds ads = new AdmobAds(_activity, null);
		ads.cacheAdmobInterstitialAd();
		assertFalse(ads.isAdmobIntrsAdLoaded());
		finishLoads();
		assertTrue(ads.isAdmobIntrsAdLoaded());

		ads.cacheAdmobInterstitialAd();
		// Caching a second time clears the loaded flag until the new load completes.
		assertFalse(ads.isAdmobIntrsAdLoaded());
		finishLoads();
		assertTrue(ads.isAdmobIntrsAdLoaded());

		ads.showCachedInterAd();
		assertFalse(ads.isAdmobIntrsAdLoaded());
	}

	@Test
	public void interstitialAskedForIsShownAsSoonAsLoaded()
	{
		AdmobAds ads = new AdmobAds(_activity, null);
		ads.cacheAdmobInterstitialAd();
		// Set before the looper runs, so the load callback shows the ad at once.
		ads.showInterWhenLoaded = true;
		finishLoads();
		assertFalse(ads.isAdmobIntrsAdLoaded());
	}

	@Test
	public void showDoesNothingWithoutLoadedInterstitial()
	{
		AdmobAds ads = new AdmobAds(_activity, null);
		ads.showCachedInterAd();
		assertFalse(ads.isAdmobIntrsAdLoaded());

		ads.cacheAdmobInterstitialAd();
		// Showing before the load finishes does nothing, so the ad is still loaded afterwards.
		ads.showCachedInterAd();
		finishLoads();
		assertTrue(ads.isAdmobIntrsAdLoaded());
	}
}
