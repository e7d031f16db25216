// Stand-in for the app builder's component runtime, which no registry serves: a timer that
// raises Timer every TimerInterval ms while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    @Override
    public void run() {
        // The next tick is queued first, so a handler that disables the timer removes it.
        handler.postDelayed(this, interval);
        if (alwaysFires || form.resumed)
            Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /** When false, ticks that come while the screen is not in the foreground raise nothing. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled)
            handler.postDelayed(this, interval);
    }

    /** Restarts the count with the new interval. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
