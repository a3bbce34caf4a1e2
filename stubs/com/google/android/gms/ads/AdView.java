// Stand-in for the ad SDK's banner view (no registry here serves the SDK, and an ad service is
// not rebuilt): it fetches nothing; a load ends later on the main looper, as the SDK's does, and
// tells the listener that the banner has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View
{
	private String		_adUnitId	= null;
	private AdSize		_adSize		= null;
	private AdListener	_listener	= null;

	public AdView(Context context)
	{
		super(context);
	}

	public void setAdUnitId(String adUnitId)
	{
		_adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize)
	{
		_adSize = adSize;
	}

	public void setAdListener(AdListener listener)
	{
		_listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		// Always succeeds and fetches nothing; the SDK's loadAd requests an ad and can call
		// onAdFailedToLoad.
		new Handler(Looper.getMainLooper()).post(() ->
		{
			if( _listener != null )
				_listener.onAdLoaded();
		});
	}
}
