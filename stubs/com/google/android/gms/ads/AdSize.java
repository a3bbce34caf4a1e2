// Stand-in for the ad SDK's AdSize (no registry here serves the SDK): only the size that the app
// asks for, a banner as wide as the screen.
package com.google.android.gms.ads;

public class AdSize
{
	/**
	 * Holds no width or height, unlike the SDK's AdSize.
	 */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize()
	{
	}
}
