// A plain stand-in for the ad service (no ad network is reached): it lets b4a.pgbpc's ad code run.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dips. */
public final class AdSize {
	/** The height of a plain banner, in dips. */
	static final int BANNER_HEIGHT = 50;
	private final int width;
	private final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** A banner of that width, in dips, and the plain banner height. */
	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		return new AdSize(width, BANNER_HEIGHT);
	}

	public int getWidthInPixels(Context context) {
		return Math.round(width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(height * context.getResources().getDisplayMetrics().density);
	}
}
