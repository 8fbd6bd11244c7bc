/*
 * Declares a binder interface with two String-returning methods, two no-argument void methods, and
 * one method taking a c.a.a.a.c.a_2.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o00 extends IInterface {
    String b();

    void c();

    void c0(c.a.a.a.c.a_2 wrapper);

    String d();

    void e();
}
