/*
 * Supplies ov.INTERSTITIAL through wb4's b method after passing it to ec4.b. The static a method
 * delegates to kl1.a.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements wb4 {

    public static ll1 a() {
        return kl1.a();
    }

    @Override // com.google.android.gms.internal.ads.wb4
    public final Object b() {
        ov value = ov.INTERSTITIAL;
        ec4.b(value);
        return value;
    }
}
