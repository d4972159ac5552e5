/*
 * Checks, under Robolectric, two load paths for rewarded ads: one built through a constructor and
 * one through assigned fields, each with a callback that records the loaded ad's unit ID.
 */
package com.google.android.gms.ads.rewarded;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardedLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> units = new ArrayList<>();

    /**
     * Runs both paths in a fixed order, so the expected units and logs list the constructor path
     * first.
     */
    private void load(final String unit) {
        new zzc(context, unit, new AdRequest(), ad -> units.add(ad.adUnitId)).run();
        zzb load = new zzb();
        load.FrtFp = context;
        load.esrcQ = unit;
        load.gx2KG = new AdManagerAdRequest();
        load.OfuR3 = ad -> units.add(ad.adUnitId);
        load.run();
    }

    @Test
    public void bothLoadsHandTheCallbackAnAdForTheUnit() {
        load("some-unit");
        // Each path adds one entry, so one valid load yields the unit twice.
        assertEquals(List.of("some-unit", "some-unit"), units);
    }

    @Test
    public void emptyUnitIsReportedAndNotLoaded() {
        // An empty unit must yield no ads and two "Ads" log entries, the second carrying the
        // IllegalStateException.
        load("");
        assertEquals(List.of(), units);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        assertEquals("RewardedAd.load", logs.get(0).msg);
        assertEquals("RewardedAd.loadAdManager", logs.get(1).msg);
        assertEquals(IllegalStateException.class, logs.get(1).throwable.getClass());
    }
}
