// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: hears how a shown
// interstitial ended.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

	public void onAdDismissedFullScreenContent() {
	}

	public void onAdFailedToShowFullScreenContent(AdError error) {
	}
}
