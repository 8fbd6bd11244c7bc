/*
 * Checks two suppliers: l11.b() must build a new pm0 on every call, and ll1.a() must return the
 * one instance kl1 holds, whose b() gives ov.INTERSTITIAL.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsPiecesTest {

	@Test
	public void l11GivesANewPm0OnEachCall() {
		l11 supplier = new l11();
		Object first = supplier.b();
		assertTrue(first instanceof pm0);
		assertNotSame(first, supplier.b());
	}

	@Test
	public void ll1IsHeldOnceAndGivesInterstitial() {
		assertSame(kl1.a(), ll1.a());
		assertSame(ov.INTERSTITIAL, ll1.a().b());
	}
}
