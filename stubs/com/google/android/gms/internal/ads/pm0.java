// Stand-in for a piece of the Google Mobile Ads SDK: the object that l11 supplies.
package com.google.android.gms.internal.ads;

public final class pm0 {
}
