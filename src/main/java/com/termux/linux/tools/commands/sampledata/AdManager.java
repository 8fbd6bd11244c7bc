package com.termux.linux.tools.commands.sampledata;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Requests the banners that the screens show and the interstitial that the home cards wait for.
 * The unit ids are the ads SDK's public test units.
 */
public class AdManager {

	private static final String BANNER_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
	private static final String INTERSTITIAL_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

	public interface OnAdClosedListener {
		void onAdClosed();
	}

	public static void showBannerIn(AdView adView) {
		requestBanner(adView, AdSize.BANNER);
	}

	public static void loadMediumBanner(Activity activity, AdView adView) {
		MobileAds.initialize(activity);
		requestBanner(adView, AdSize.MEDIUM_RECTANGLE);
	}

	/**
	 * A view takes its size and unit once; each later call only requests a new ad.
	 */
	private static void requestBanner(AdView adView, AdSize size) {
		if (adView.getAdSize() == null) {
			adView.setAdSize(size);
			adView.setAdUnitId(BANNER_UNIT_ID);
		}
		adView.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Calls listener.onAdClosed() once: when the shown ad is dismissed, or at once when no ad can
	 * be loaded or shown, so the caller goes on either way.
	 */
	public static void showInterstitial(final Activity activity, final OnAdClosedListener listener) {
		InterstitialAd.load(activity, INTERSTITIAL_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(InterstitialAd interstitialAd) {
					interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								listener.onAdClosed();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError error) {
								listener.onAdClosed();
							}
						});
					interstitialAd.show(activity);
				}

				@Override
				public void onAdFailedToLoad(LoadAdError error) {
					listener.onAdClosed();
				}
			});
	}
}
