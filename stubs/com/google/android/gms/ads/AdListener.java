// Stand-in for the Google Mobile Ads SDK's AdListener: hears how a banner request ended.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdFailedToLoad(LoadAdError error) {
	}
}
