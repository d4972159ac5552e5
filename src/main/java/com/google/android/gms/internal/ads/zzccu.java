/*
 * Loads a rewarded ad at once on the calling thread: the callback gets a new ad carrying the
 * stored unit ID, and the context and request are ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Loads a rewarded ad; it makes the ad itself, with no ad network.
 */
public final class zzccu {
    private final String adUnitId;

    public zzccu(final Context context, final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void GYuXt(final Bundle request, final RewardedAdLoadCallback callback) {
        // An empty ID throws instead, so the callback never runs.
        if (adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit ID must not be empty.");
        }
        callback.onAdLoaded(new RewardedAd(adUnitId));
    }
}
