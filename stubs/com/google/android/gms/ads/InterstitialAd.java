// Stand-in for the Mobile Ads interstitial.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private boolean loaded;
	public InterstitialAd(Context context) {}
	public void setAdUnitId(String adUnitId) {}
	/**
	 * Marks the ad loaded at once, whereas the real Mobile Ads class loads asynchronously over the
	 * network.
	 */
	public void loadAd(AdRequest adRequest) { loaded = true; }
	public boolean isLoaded() { return loaded; }
	public void show() { loaded = false; }
}
