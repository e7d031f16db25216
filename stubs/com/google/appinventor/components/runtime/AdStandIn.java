// Stand-in for the ad components (ads are not rebuilt here). There is no ad network, so every
// load fails with an error unless a test's own call lets loads succeed; a shown ad is only logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class AdStandIn extends AndroidNonvisibleComponent {
    private static boolean loadsSucceed;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String loadedEvent;
    private String adUnitId = "";
    private boolean testMode;
    private boolean loaded;

    AdStandIn(ComponentContainer container, String loadedEvent) {
        super(container.$form());
        this.loadedEvent = loadedEvent;
    }

    /** For tests alone: makes every later load succeed, or fail again. */
    public static void letLoadsSucceed(boolean succeed) {
        loadsSucceed = succeed;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Raises the loaded event or AdFailedToLoad(error) once the main thread is free again. */
    public void LoadAd() {
        boolean succeeds = loadsSucceed;
        Log.i("AdStandIn", "loading ad " + adUnitId);
        handler.post(() -> {
            loaded = succeeds;
            if (loaded)
                EventDispatcher.dispatchEvent(this, loadedEvent);
            else
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad network to load " + adUnitId + " from");
        });
    }

    /** Shows a loaded ad once. */
    void show() {
        if (loaded)
            Log.i("AdStandIn", "showing " + (testMode ? "test " : "") + "ad " + adUnitId);
        loaded = false;
    }
}
