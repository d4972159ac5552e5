package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * A request for an ad.
 */
public class AdRequest {
    /**
     * Returns a new empty Bundle on every call, so callers never share one.
     */
    public Bundle K7hx3() {
        return new Bundle();
    }
}
