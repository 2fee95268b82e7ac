/*
 * Checks the share component of page 四 and the web view of page 二 through Robolectric shadows:
 * each share is read back as the next started Intent, and web actions are counted by
 * ShadowWebView. Both the helper calls and clicks on the page's own back and stop buttons are
 * exercised, so the buttons must reach the same web view.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.facebook.rebound.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

import u.aly.aa;
import u.aly.bu;
import u.aly.df;

/** Sharing to QQ and the web page. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndWebTest {
    @Test
    public void shareTextAndFileToQq() {
        u4e00u952eu5206u4eab share = Started.window().页面四.一键分享;
        df.shareTextToQq(share, "一起来玩");
        Intent text = Started.next();
        assertEquals(Intent.ACTION_SEND, text.getAction());
        assertEquals("com.tencent.mobileqq", text.getPackage());
        assertEquals("text/plain", text.getType());
        assertEquals("一起来玩", text.getStringExtra(Intent.EXTRA_TEXT));

        File photo = new File(Host.activity().getCacheDir(), "photo.PNG");
        VPNUtils.shareFileToQq(share, photo.getPath());
        Intent file = Started.next();
        assertEquals(Intent.ACTION_SEND, file.getAction());
        assertEquals("com.tencent.mobileqq", file.getPackage());
        assertEquals("image/png", file.getType());
        // The typed getParcelableExtra overload exists only from API 33.
        assertEquals(Uri.fromFile(photo), file.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        VPNUtils.shareFileToQq(share, "/sdcard/data.unknownext");
        assertEquals("*/*", Started.next().getType());
    }

    @Test
    public void webJumpBackStopAndOpenUrl() {
        u9875u9762u4e8c page = Started.window().页面二;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 web = page.浏览框;
        ShadowWebView shadow = shadowOf((WebView) web.getView());
        bu.jump(web, "http://127.0.0.1/a.html");
        assertEquals("http://127.0.0.1/a.html", shadow.getLastLoadedUrl());
        // canGoBack is forced true so going back has history to use; the helper call plus the back
        // button click make two invocations.
        shadow.setCanGoBack(true);
        BuildConfig.goBack(web);
        page.后退.getView().performClick();
        assertEquals(2, shadow.getGoBackInvocations());
        bu.stop(web);
        page.停止.getView().performClick();
        // Stopping loads nothing new, so the last loaded URL must still be a.html.
        assertEquals("http://127.0.0.1/a.html", shadow.getLastLoadedUrl());

        // openUrl must start an ACTION_VIEW activity rather than load into the web view.
        aa.openUrl("http://127.0.0.1/b.html");
        Intent open = Started.next();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/b.html"), open.getData());
    }
}
