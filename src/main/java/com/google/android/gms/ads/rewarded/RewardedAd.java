/*
 * Carries the ad unit ID a rewarded ad was loaded for.
 */
package com.google.android.gms.ads.rewarded;

/**
 * A loaded rewarded ad.
 */
public final class RewardedAd {
    public final String adUnitId;

    public RewardedAd(final String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
