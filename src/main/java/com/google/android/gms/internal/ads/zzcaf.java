/*
 * Logs each reported throwable at error level under the "Ads" tag, using the caller's location
 * text as the message.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Reports errors of the ads library.
 */
public final class zzcaf {
    public static zzcaf wPARe(final Context context) {
        return new zzcaf();
    }

    public final void LYAtR(final Throwable e, final String where) {
        Log.e("Ads", where, e);
    }
}
