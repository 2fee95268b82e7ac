/*
 * Builds MainActivity and checks the launch sequence: right after setup the splash view shows and
 * page 一 is gone; after three seconds of main looper time they swap, the bottom navigation shows,
 * the web view of page 二 has loaded a URL containing 暂无版权, and the activity is still running.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainWindowWithPagesSplashAndNoCopyrightPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Host.shown() returns the window the launcher displayed, cast to the main window type.
        u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) Host.shown();
        assertEquals(View.VISIBLE, window.开屏广告.getView().getVisibility());
        assertEquals(View.GONE, window.页面一.getView().getVisibility());
        // The splash is expected to end within three seconds of looper time.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, window.开屏广告.getView().getVisibility());
        assertEquals(View.VISIBLE, window.页面一.getView().getVisibility());
        assertEquals(View.VISIBLE, window.页面一.底部导航.getView().getVisibility());
        assertTrue(Shadows.shadowOf((WebView) window.页面二.浏览框.getView()).getLastLoadedUrl().contains("暂无版权"));
        assertFalse(activity.isFinishing());
    }
}
