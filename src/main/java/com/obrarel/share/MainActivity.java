/*
 * Starts the app by binding the runtime host to this Activity, building the main window, running
 * its set-up steps in this fixed order and then showing it.
 */
package com.obrarel.share;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;

import u.aly.bu;
import u.aly.x;

/** The launcher: creates 主窗口, sets it going and shows it. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any window code, so that Host.activity(), which the window's helpers
        // read, returns this Activity.
        Host.attach(this);
        u4e3bu7a97u53e3 window = new u4e3bu7a97u53e3();
        x.defineMainWindow(window);
        Information.initWindow(window);
        u4f4du8fd0u7b97.initSoftwareState(window);
        bu.initLayout(window);
        Host.show(window);
    }
}
