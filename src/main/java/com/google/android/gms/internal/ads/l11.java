/*
 * Supplies a new pm0 object each time wb4's b method is called.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements wb4 {

    @Override // com.google.android.gms.internal.ads.wb4
    public final Object b() {
        return new pm0();
    }
}
