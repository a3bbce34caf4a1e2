/*
 * Shows a smart banner ad inside a caller-supplied RelativeLayout and separately requests an
 * interstitial ad that can be shown later. The constructor stores the context and container and
 * starts the banner request at once; the container is made visible only when a banner arrives.
 * cacheAdmobInterstitialAd starts a fresh interstitial request whose results go to one shared
 * listener. The listener either shows the ad on arrival or leaves it cached for showCachedInterAd,
 * and isAdmobIntrsAdLoaded reports readiness. The context is cast to Activity each time an ad
 * object is built, so callers must pass an Activity.
 */
package com.taltavel.drawing1020255;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds
{
	/**
	 * Unit ID assigned to every banner AdView built in requestAdmobAds.
	 */
	private final String ADMOB_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
	/**
	 * Unit ID given to every InterstitialAd built in cacheAdmobInterstitialAd.
	 */
	private final String ADMOB_INTERESTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	public static final String APPNEXT_INTER_ID ="YOUR_APPNEXT_PLACEMENT_ID";

	/**
	 * Cast to Activity inside try blocks, so a non-Activity context makes the cast throw, the
	 * catch swallows the exception and no ad object is created.
	 */
	private 	Context					_appContext		= null;
	/**
	 * Container for the banner; when it is null, requestAdmobAds skips the banner entirely.
	 */
	private	RelativeLayout		_adlayout	= null;
	/**
	 * Stays null until cacheAdmobInterstitialAd first succeeds, which is why isAdmobIntrsAdLoaded
	 * and showCachedInterAd both check it before use.
	 */
	private	InterstitialAd	_interstitial		= null;

	
	private AdView			adView	= null;
	AdRequest	adReq		= null;

	/**
	 * The cast to RelativeLayout sits outside any try, so a view of another type makes the
	 * constructor throw ClassCastException. A null view is accepted and just means no banner is
	 * requested.
	 */
	public AdmobAds(Context context, View adblayout)
	{
		_appContext	= context;
		_adlayout				= (RelativeLayout) adblayout;
		requestAdmobAds();
	}
	
	private void requestAdmobAds()
	{
		try
		{	
			if( _adlayout != null )
			{
				// Emptying the container first makes a repeated call replace the previous banner
				// rather than stack a second one beside it.
				_adlayout.removeAllViews();
				adView = new AdView((Activity)_appContext );
				adView.setAdUnitId(ADMOB_ID);
				// SMART_BANNER lets the SDK size the banner to the screen width and pick a height
				// for the device.
				adView.setAdSize(AdSize.SMART_BANNER);
				_adlayout.addView(adView);
				
				// Only onAdLoaded adds behaviour here; the other overrides just hand the event to
				// the base listener.
				adView.setAdListener(new AdListener() 
				{
		        @Override
		        public void onAdClosed() 
		        {
		            super.onAdClosed();
		        }
		        @Override
		        public void onAdFailedToLoad(int errorCode) 
		        {
		            super.onAdFailedToLoad(errorCode);
		        }
		        @Override
		        public void onAdLeftApplication() 
		        {
		            super.onAdLeftApplication();
		        }
		        @Override
		        public void onAdOpened() 
		        {
		            super.onAdOpened();
		        }
		         
		        @Override
		        public void onAdLoaded() 
		        {
		            super.onAdLoaded();
		            // Visibility is switched on only after an ad arrives, so a container hidden at
		            // start stays hidden when loading fails.
		            _adlayout.setVisibility(View.VISIBLE);
		        }
					});
					// The request runs asynchronously; its outcome reaches the listener attached
					// just above.
					adView.loadAd(new AdRequest.Builder().build());
			}
		}
		catch(Exception ee){}
	}
	
	/**
	 * One listener instance is shared by every InterstitialAd this object creates;
	 * cacheAdmobInterstitialAd attaches it to each new one.
	 */
	private AdListener _admobIntrestLstnr	= new AdListener()
	{
		@Override
		public void onAdOpened() 
		{
		}
		@Override
		public void onAdLoaded()
		{
			Log.d("DBG", "Received Inter ad");
			// Only this callback sets the flag; isAdmobIntrsAdLoaded does not read it and asks the
			// SDK instead.
			AdmobIntrsAdLoaded			= true;
			
			// cacheAdmobInterstitialAd sets this to false, so the ad pops up on arrival only if
			// other code sets it to true before loading completes. Otherwise the ad waits for
			// showCachedInterAd.
			if( showInterWhenLoaded )
			{
				_interstitial.show();
			}
			else
			{
				Log.d("DBG","Admob Inter ad cached!");
			}
		}
		
		@Override
		public void onAdLeftApplication() 
		{
		}
		
		@Override
		public void onAdFailedToLoad(int errorCode) 
		{
			// Nothing retries here; another ad needs a new call to cacheAdmobInterstitialAd.
			Log.d("DBG", "Failed Inter ad");
		}
		
		@Override
		public void onAdClosed() 
		{
		}
	};

	/**
	 * Package-visible state written by the interstitial listener and reset on each new request.
	 */
	boolean AdmobIntrsAdLoaded		= false;
	boolean	showInterWhenLoaded	= false;
	/**
	 * Every call builds a new InterstitialAd and replaces the reference, so an ad loaded earlier
	 * but never shown is dropped. Exceptions, including a failed Activity cast, are swallowed and
	 * leave the previous reference in place.
	 */
	public void cacheAdmobInterstitialAd()
	{
		try
		{
			_interstitial 	= new InterstitialAd((Activity)_appContext);
			_interstitial.setAdUnitId(ADMOB_INTERESTIAL);
			_interstitial.loadAd(new AdRequest.Builder().build());
			_interstitial.setAdListener(_admobIntrestLstnr);
			
			// Both flags are cleared after the new request starts, so a ready state or a pending
			// show from the previous ad does not carry over.
			AdmobIntrsAdLoaded	= false;
			showInterWhenLoaded	= false;
		}
		catch(Exception ee){}
	}
	
	/**
	 * Readiness comes from the SDK's own state, not from AdmobIntrsAdLoaded; before any request it
	 * returns false.
	 */
	public boolean isAdmobIntrsAdLoaded()
	{
		if (_interstitial != null) 
		{
			return _interstitial.isLoaded();
		}
		return false;
	}
	
	/**
	 * Silently does nothing when no request was made or the last one has not finished or failed.
	 * Callers can check isAdmobIntrsAdLoaded first to know whether an ad will appear.
	 */
	public void showCachedInterAd()
	{
		if( _interstitial != null )
			if( _interstitial.isLoaded() )
				_interstitial.show();
	}

	// Unused filler methods: they only run empty loops and return fixed values.

	private String paddingString( String input, long seed )
	{
		// This literal is returned as is; neither input nor seed is read.
		String text = "rYIGh0RcABbi_AbFuAxfcTVIEITe3BQO1R29M1OR8eb7PodrrvfnpgVeq921kynrICAfrKtQj4L77zic0QKMGBOw0pwgLRo6x6LjDCAUAMit";
		int index;
		// Each loop works only on its own counter and block-local variables, so none of them
		// changes the returned value.
		for(index = 0; index < 100; index++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(int round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		int step;
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		int pass;
		for(pass = 0; pass < 100; pass++) {}
		for(index = 0; index < 100; index++) {}
		int count;
		for(count = 0; count < 100; count++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(index = 0; index < 100; index++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) {}
		for(count = 0; count < 100; count++) {}
		return text;
	}

	/**
	 * The result is always 'E', whatever seed, first and second hold.
	 */
	private char paddingChar( long seed, String first, String second )
	{
		char letter = 'E';
		int step;
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		int pass;
		for(pass = 0; pass < 100; pass++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		int index;
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(pass = 0; pass < 100; pass++) {}
		int count;
		for(count = 0; count < 100; count++) {}
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) {}
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(count = 0; count < 100; count++) {}
		return letter;
	}

	/**
	 * Always returns true; input and seed are never read.
	 */
	private boolean paddingTrue( String input, long seed )
	{
		boolean flag = true;
		int pass;
		for(pass = 0; pass < 100; pass++) {}
		int index;
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		int count;
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(pass = 0; pass < 100; pass++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(count = 0; count < 100; count++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(count = 0; count < 100; count++) {}
		return flag;
	}

	/**
	 * Returns the literal assigned below unchanged; number, letter, first and second are never
	 * read.
	 */
	private String paddingLongString( float number, char letter, String first, String second )
	{
		String text = "j24J9ginlNvg1tPNfenVN9m4tiZbBMH8OO5TB6kLddKGWYiybd0fhYXFDBonJTtpqP9h6hXC2tkx6GfPUnJ8TYVYYEtcXq7hFoiVY54lC_ohlg8PMbzwMN4JoJDsq1_O7VgX3lLlzUXQb_EisYpvhgqZuGErSIECyGxIB6RCerbHpVlgMvcRaMRvGyGNf3AoWILKnoVK71FokIa9zc_nIlY9WJJ1rB_6KYxUV6XsaLQmPXgunBx";
		int step;
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(int pass = 0; pass < 100; pass++) {}
		int index;
		for(index = 0; index < 100; index++) {}
		for(index = 0; index < 100; index++) {}
		for(index = 0; index < 100; index++) {}
		int round;
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		int count;
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(count = 0; count < 100; count++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		return text;
	}

	/**
	 * Always returns false; all four parameters are ignored.
	 */
	private boolean paddingFalse( boolean enabled, char letter, int number, String input )
	{
		boolean flag = false;
		int pass;
		for(pass = 0; pass < 100; pass++) {}
		int index;
		for(index = 0; index < 100; index++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(pass = 0; pass < 100; pass++) {}
		int round;
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		int count;
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) {}
		for(count = 0; count < 100; count++) {}
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		return flag;
	}

	/**
	 * Returns nothing and writes no field, so a call has no effect beyond the time its loops take.
	 */
	private void paddingLoopsWithCount( String input, char first, char second, int number )
	{
		int round;
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		int pass;
		for(pass = 0; pass < 100; pass++) {}
		int step;
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		int index;
		for(index = 0; index < 100; index++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(pass = 0; pass < 100; pass++) {}
	}

	/**
	 * Always returns 31968615L, regardless of enabled, number or letter.
	 */
	private long paddingLong( boolean enabled, int number, char letter )
	{
		long value = 31968615L;
		int index;
		for(index = 0; index < 100; index++) {}
		for(int step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		int round;
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		for(int count = 0; count < 100; count++) {}
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) {}
		for(index = 0; index < 100; index++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		return value;
	}

	/**
	 * Writes no field and reads none of its three arguments, so it changes no state.
	 */
	private void paddingLoops( String input, char first, char second )
	{
		int pass;
		for(pass = 0; pass < 100; pass++) {}
		int count;
		for(count = 0; count < 100; count++) {}
		int index;
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) {}
		for(index = 0; index < 100; index++) {}
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(index = 0; index < 100; index++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) {}
		for(count = 0; count < 100; count++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
	}

	/**
	 * Takes no arguments and always returns the float literal assigned below.
	 */
	private float paddingFloat()
	{
		float value = 7.349861E08F;
		int index;
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		int pass;
		for(pass = 0; pass < 100; pass++) {}
		int step;
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		int count;
		for(count = 0; count < 100; count++) {}
		for(pass = 0; pass < 100; pass++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(count = 0; count < 100; count++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(pass = 0; pass < 100; pass++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		int round;
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		for(count = 0; count < 100; count++) {}
		for(round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		for(count = 0; count < 100; count++) {}
		for(pass = 0; pass < 100; pass++) {}
		return value;
	}

	/**
	 * Always returns 'D'; number, first and second are never read.
	 */
	private char paddingCharFromNumbers( float number, long first, long second )
	{
		char letter = 'D';
		int index;
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		int step;
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		int count;
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) {}
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(index = 0; index < 100; index++) {}
		int pass;
		for(pass = 0; pass < 100; pass++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(pass = 0; pass < 100; pass++) {}
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) { int x = 0; if(index % 2 == 0) { int i = x + 1; } }
		for(count = 0; count < 100; count++) {}
		for(count = 0; count < 100; count++) {}
		for(index = 0; index < 100; index++) {}
		for(step = 0; step < 100; step++) { int x = 0; if(step % 2 == 0) { int i = x + 1; } }
		for(int round = 0; round < 100; round++) { int x = 0; if(round % 6 == 0) { int i = x + 1; } }
		return letter;
	}

}
