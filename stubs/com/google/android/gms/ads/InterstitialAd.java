// Stand-in for the ad SDK's full-screen ad (no registry here serves the SDK, and an ad service is
// not rebuilt): it fetches nothing; a load ends later on the main looper, as the SDK's does, and
// a loaded ad can be shown once, which the listener hears as onAdOpened.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private String		_adUnitId	= null;
	private AdListener	_listener	= null;
	private boolean		_loaded		= false;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		_adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		_listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		_loaded = false;
		// Always succeeds without fetching; the SDK's interstitial can fail through
		// onAdFailedToLoad.
		new Handler(Looper.getMainLooper()).post(() ->
		{
			_loaded = true;
			if( _listener != null )
				_listener.onAdLoaded();
		});
	}

	public boolean isLoaded()
	{
		return _loaded;
	}

	public void show()
	{
		if( !_loaded )
			return;
		_loaded = false;
		if( _listener != null )
			_listener.onAdOpened();
	}
}
