package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

/**
 * A request for an Ad Manager ad.
 */
public class AdManagerAdRequest extends AdRequest {
}
