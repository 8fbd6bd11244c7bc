// Stand-in for a piece of the Google Mobile Ads SDK: holds the one ll1 that ll1.a() returns.
package com.google.android.gms.internal.ads;

final class kl1 {

    private static final ll1 INSTANCE = new ll1();

    private kl1() {
    }

    static ll1 a() {
        return INSTANCE;
    }
}
