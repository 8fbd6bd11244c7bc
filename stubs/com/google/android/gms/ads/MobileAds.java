// Stand-in for the Google Mobile Ads SDK's MobileAds. There is no ad network here to start, so
// initialize has nothing to do.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

	private MobileAds() {
	}

	public static void initialize(Context context) {
	}
}
