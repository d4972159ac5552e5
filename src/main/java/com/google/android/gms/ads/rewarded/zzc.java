/*
 * Runs the same kind of load as zzb, but for a plain AdRequest, with all four fields fixed in the
 * constructor. run hands the request's K7hx3() result and the callback to GYuXt on a zzccu built
 * from the context and ad unit id.
 */
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzcaf;
import com.google.android.gms.internal.ads.zzccu;

/**
 * Used to load a rewarded ad.
 */
public final class zzc implements Runnable {
    public final Context FrtFp;

    public final String esrcQ;

    public final AdRequest gx2KG;

    public final RewardedAdLoadCallback OfuR3;

    @Override
    public final void run() {
        final Context context = this.FrtFp;
        final String adUnitId = this.esrcQ;
        final AdRequest adRequest = this.gx2KG;
        final RewardedAdLoadCallback callback = this.OfuR3;
        try {
            new zzccu(context, adUnitId).GYuXt(adRequest.K7hx3(), callback);
        } catch (final IllegalStateException e) {
            // Only IllegalStateException is caught and reported under "RewardedAd.load", so the
            // thread running this Runnable never sees it; any other exception still propagates.
            zzcaf.wPARe(context).LYAtR(e, "RewardedAd.load");
        }
    }

    public zzc(final Context context, final String adUnitId, final AdRequest adRequest, final RewardedAdLoadCallback callback) {
        this.FrtFp = context;
        this.esrcQ = adUnitId;
        this.gx2KG = adRequest;
        this.OfuR3 = callback;
    }
}
