/*
 * Robolectric tests of the about screen: tapping each icon must start a view intent for its own
 * link, and each resume must request the standard banner.
 */
package com.termux.linux.tools.commands;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

	@Test
	public void iconsOpenTheirLinks() {
		AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);
		activity.findViewById(R.id.imageview1).performClick();
		// getNextStartedActivity removes and returns the oldest recorded start, so each click is
		// checked only against the intent it produced.
		Intent instagram = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, instagram.getAction());
		assertEquals("https://www.instagram.com/exampleprofile", instagram.getDataString());
		activity.findViewById(R.id.circleimageview5).performClick();
		Intent youtube = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, youtube.getAction());
		assertEquals("https://www.youtube.com/examplechannel", youtube.getDataString());
	}

	@Test
	public void bannerIsRequestedOnEachResume() {
		// create().start() stops before the first resume, so the helper can attach its listener
		// before any banner is requested.
		MainActivityTest.assertBannerRequestedOnEveryResume(
				Robolectric.buildActivity(AboutUsActivity.class).create().start(), R.id.adview1, AdSize.BANNER);
	}
}
