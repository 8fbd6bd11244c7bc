// Stand-in for the Google Mobile Ads SDK's AdError: an ad could not load or show.
package com.google.android.gms.ads;

public class AdError {
}
