// Stand-in for a piece of the Google Mobile Ads SDK: the supplier interface that l11 and ll1
// implement.
package com.google.android.gms.internal.ads;

public interface wb4 {
    Object b();
}
