// Ads SDK stand-in; no ad loads.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(Object c) {}
	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener l) {}
	public void loadAd(AdRequest r) {}
	public boolean isLoaded() { return false; }
	public void show() {}
}
