/*
 * Runs one rewarded-ad load from four fields. A zzccu built from the context and ad unit id
 * receives, through GYuXt, the request's K7hx3() result and the callback.
 */
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.internal.ads.zzcaf;
import com.google.android.gms.internal.ads.zzccu;

/**
 * Used to load an AdManager rewarded ad.
 */
public final class zzb implements Runnable {
    /**
     * These fields are public and non-final, and no constructor sets them, so each must be
     * assigned before run is called.
     */
    public Context FrtFp;

    public RewardedAdLoadCallback OfuR3;

    public String esrcQ;

    public AdManagerAdRequest gx2KG;

    @Override
    public final void run() {
        Context context = this.FrtFp;
        String adUnitId = this.esrcQ;
        AdRequest adRequest = this.gx2KG;
        RewardedAdLoadCallback callback = this.OfuR3;
        try {
            new zzccu(context, adUnitId).GYuXt(adRequest.K7hx3(), callback);
        } catch (final IllegalStateException e) {
            // An IllegalStateException is reported through zzcaf under this tag instead of
            // propagating.
            zzcaf.wPARe(context).LYAtR(e, "RewardedAd.loadAdManager");
        }
    }
}
