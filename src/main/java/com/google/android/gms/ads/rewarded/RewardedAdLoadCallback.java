package com.google.android.gms.ads.rewarded;

/**
 * Told of a loaded rewarded ad.
 */
public interface RewardedAdLoadCallback {
    /**
     * zzccu calls this on the calling thread, only once the unit ID passes its empty check.
     */
    void onAdLoaded(RewardedAd rewardedAd);
}
