// Stand-in for a piece of the Google Mobile Ads SDK: the ad format that ll1 supplies.
package com.google.android.gms.internal.ads;

public enum ov {
    INTERSTITIAL
}
