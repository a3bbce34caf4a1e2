// Stand-in for the ad SDK's AdListener (no registry here serves the SDK): the callbacks that
// AdView and InterstitialAd of stubs/ call, each doing nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdClosed()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}

	public void onAdLeftApplication()
	{
	}

	public void onAdOpened()
	{
	}

	public void onAdLoaded()
	{
	}
}
