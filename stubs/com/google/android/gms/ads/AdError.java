// Stand-in for the Google Mobile Ads SDK's AdError: why an ad could not load or show.
package com.google.android.gms.ads;

public class AdError {

	private final String message;

	public AdError(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return message;
	}
}
