// Stand-in for the Google Mobile Ads SDK's AdSize: the banner sizes that AdManager asks for.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();
	public static final AdSize MEDIUM_RECTANGLE = new AdSize();

	private AdSize() {
	}
}
