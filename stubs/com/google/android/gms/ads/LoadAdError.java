// Stand-in for the Google Mobile Ads SDK's LoadAdError: an ad request ended with no ad, as every
// request does here, where there is no ad network.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
}
