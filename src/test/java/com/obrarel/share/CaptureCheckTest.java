/*
 * Covers the capture check in two ways. The first test walks VPNUtils.TestingVpn through proxy
 * system properties: a hit needs both a host and a port, and an empty host does not count. It also
 * shows that an installed package with the Magisk name is a hit with no proxy set. The second test
 * launches the app without a hit, sets a proxy, runs the state set-up again and expects the toast
 * and the Activity to finish.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The capture check and the exit on a hit. */
@RunWith(RobolectricTestRunner.class)
public class CaptureCheckTest {
    /**
     * System properties are shared by the whole JVM, so each test clears them in finally to keep
     * later tests unaffected.
     */
    private static void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void proxyCountsOnlyWithHostAndPortAndHookingAppsCountAlways() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            assertFalse(VPNUtils.TestingVpn(context));
            System.setProperty("http.proxyHost", "127.0.0.1");
            assertFalse("port missing", VPNUtils.TestingVpn(context));
            System.setProperty("http.proxyPort", "8888");
            assertTrue(VPNUtils.TestingVpn(context));
            // An empty host counts as unset even when a port is present.
            System.setProperty("http.proxyHost", "");
            assertFalse("host empty", VPNUtils.TestingVpn(context));
        } finally {
            clearProxy();
        }
        // Magisk installed is a hit without any proxy (checked on any up interface, such as lo).
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        // Robolectric's shadow package manager makes the package appear installed for this
        // context.
        Shadows.shadowOf(context.getPackageManager()).installPackage(magisk);
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test
    public void hitShowsToastAndEndsTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) Host.shown();
        // At launch no proxy is set, so the window started normally and the Activity is still
        // running.
        assertFalse(Information.isHooked(window.抓包检测));
        assertFalse(activity.isFinishing());
        try {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", "8888");
            assertTrue(Information.isHooked(window.抓包检测));
            // Runs the state set-up again now that the check hits.
            u4f4du8fd0u7b97.initSoftwareState(window);
        } finally {
            clearProxy();
        }
        // The text must match 初始化软件状态's message exactly.
        assertEquals("检测到抓包环境,程序将退出", ShadowToast.getTextOfLatestToast());
        // The exit shows up as the Activity finishing.
        assertTrue(activity.isFinishing());
    }
}
