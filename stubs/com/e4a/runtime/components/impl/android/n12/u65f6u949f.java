// Replacement for the E4A runtime: the timer component (时钟).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.events.EventDispatcher;

/** A timer on the main thread; every period it raises "周期事件". */
public class u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949f.this, "周期事件");
        }
    };

    /** Starts the timer with that period in milliseconds; 0 (or less) stops it. */
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        handler.removeCallbacks(tick);
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
