package com.e4a.runtime.android;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Replacement for the E4A runtime: holds the Activity that shows the app's windows, and the
 * window it shows. The launcher attaches itself before it creates a window.
 */
public final class Host {
    private static Activity activity;
    private static u7a97u53e3Impl shown;

    private Host() {
    }

    public static void attach(Activity current) {
        activity = current;
    }

    public static Activity activity() {
        return activity;
    }

    public static void show(u7a97u53e3Impl window) {
        shown = window;
        activity.setContentView(window.getView());
    }

    public static u7a97u53e3Impl shown() {
        return shown;
    }
}
