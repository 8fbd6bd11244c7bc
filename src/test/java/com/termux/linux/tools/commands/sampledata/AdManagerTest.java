/*
 * Robolectric test that showInterstitial calls its listener exactly once when no interstitial can
 * be loaded.
 */
package com.termux.linux.tools.commands.sampledata;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

	@Test
	public void interstitialWithNoFillReportsClosedExactlyOnce() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		final int[] closed = {0};
		AdManager.showInterstitial(activity, new AdManager.OnAdClosedListener() {
				@Override
				public void onAdClosed() {
					closed[0]++;
				}
			});
		// Checked right after the call because InterstitialAd.load here fails synchronously. A
		// count of two would mean another path also reported closed.
		assertEquals(1, closed[0]);
	}
}
