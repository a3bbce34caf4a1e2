/*
 * Launches the app as the system would, by resolving its launcher Activity from the package launch
 * intent. It then checks the banner and the interstitial that MainActivity set up, once pending
 * loads have run.
 */
package com.taltavel.drawing1020255;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherShowsBannerAndCachesInterstitial() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.taltavel.drawing1020255");
		// The cast on the next line fails unless the manifest's launcher is MainActivity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		// Lets the stub AdView and InterstitialAd deliver onAdLoaded, which shows the container
		// and marks the interstitial loaded.
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view's first child is the layout passed to setContentView.
		RelativeLayout adLayout = (RelativeLayout) content.getChildAt(0);
		assertEquals(1, adLayout.getChildCount());
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
		assertEquals(View.VISIBLE, adLayout.getVisibility());
		assertTrue(activity._admobAds.isAdmobIntrsAdLoaded());
	}
}
