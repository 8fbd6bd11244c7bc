/*
 * Robolectric tests of the home screen: each of the five cards must open its section, and the
 * medium banner must be requested on every resume. It also holds the banner check that the other
 * screen tests share.
 */
package com.termux.linux.tools.commands;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachCardOpensItsSectionOnceTheAdCloses() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		int[] cards = {R.id.get, R.id.basics, R.id.interda, R.id.adv, R.id.all};
		Class<?>[] screens = {GetActivity.class, BasicsActivity.class, InterActivity.class, AdvActivity.class, AllActivity.class};
		// Cards and screens are paired by index. The intent is read straight after the click, so
		// the wait for the ad must end synchronously. It does here because InterstitialAd.load
		// reports failure at once, and showInterstitial turns that failure into onAdClosed.
		for (int i = 0; i < cards.length; i++) {
			activity.findViewById(cards[i]).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void mediumBannerIsRequestedOnEveryResume() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
		assertBannerRequestedOnEveryResume(controller, R.id.adview2, AdSize.MEDIUM_RECTANGLE);
	}

	/**
	 * Counts banner requests through the AdListener, since each loadAd here reports
	 * onAdFailedToLoad once. The controller must not be resumed yet, or a request made before the
	 * listener is attached goes uncounted.
	 */
	static void assertBannerRequestedOnEveryResume(ActivityController<? extends Activity> controller, int adViewId, AdSize size) {
		AdView adView = (AdView) controller.get().findViewById(adViewId);
		// A one-element array lets the anonymous listener raise a count that this method can read.
		final int[] requests = {0};
		adView.setAdListener(new com.google.android.gms.ads.AdListener() {
				@Override
				public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
					requests[0]++;
				}
			});
		// Two resumes must give exactly two requests, so pause must request nothing. The size must
		// still be the one requestBanner set on the first request.
		controller.resume().pause().resume();
		assertEquals(2, requests[0]);
		assertEquals(size, adView.getAdSize());
	}
}
