// Stand-in for a piece of the Google Mobile Ads SDK: the check that a supplied value is not null.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ec4 {

    private ec4() {
    }

    public static <T> T b(T value) {
        return Objects.requireNonNull(value);
    }
}
