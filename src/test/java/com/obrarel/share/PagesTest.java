/*
 * Walks the started main window's pages through their helper calls and checks what each shows: the
 * home page's ad image and carousel, scrolling text, info popup and bottom navigation; the buttons
 * and web view of page 二; the theme list on page 三; and the share dialog on page 四. Timed
 * behaviour such as the carousel is driven by idling the main looper in seconds. The theme test
 * checks every R.style field against real style resources, changes the stored theme and starts the
 * window again before reading the background colour.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.Host;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import u.aly.aa;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/** The home page, pages 二/三/四 and 公用模块. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Package name the share, open and group intents must target.
     */
    private static final String QQ = "com.tencent.mobileqq";

    @Test
    public void homePageAdImagesDanmakuPopupAndNavigation() throws Exception {
        u4e3bu7a97u53e3 window = Started.window();
        u9875u9762u4e00 home = window.页面一;
        View ad = home.广告图片.getView();
        String red = Started.png(Color.RED);
        String blue = Started.png(Color.BLUE);
        cx.setAdImage(home, red);
        assertEquals(Color.RED, Started.color(ad.getBackground()));

        // A list joined with | starts a carousel on its first image that switches every 3 seconds
        // and wraps around after the last.
        R.id.setAdCarousel(home, blue + "|" + red);
        assertEquals(Color.BLUE, Started.color(ad.getBackground()));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Color.RED, Started.color(ad.getBackground()));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("turns back to the first", Color.BLUE, Started.color(ad.getBackground()));
        // After a one-image carousel, a later setAdImage must stay shown through six seconds, so
        // the carousel timer has stopped.
        R.id.setAdCarousel(home, red);
        cx.setAdImage(home, blue);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals("one image stops the timer", Color.BLUE, Started.color(ad.getBackground()));

        df.setScrollDanmaku(home, "欢迎使用");
        TextView label = (TextView) home.滚动弹幕.getView();
        assertEquals("欢迎使用", label.getText().toString());
        // Marquee scrolling runs only on a selected TextView, so both the ellipsize mode and the
        // selection are checked.
        assertEquals(TextUtils.TruncateAt.MARQUEE, label.getEllipsize());
        assertTrue(label.isSelected());

        R.attr.showInfoPopup(home);
        // The popup is found through the application's shadow, which keeps the latest PopupWindow
        // shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("Share 1.0", ((TextView) popup.getContentView()).getText().toString());

        ((ViewGroup) home.底部导航.getView()).getChildAt(1).performClick();
        // Clicking the second navigation child must show page 二 and hide the home page with GONE,
        // so it takes no space.
        assertEquals(View.VISIBLE, window.页面二.getView().getVisibility());
        assertEquals(View.GONE, home.getView().getVisibility());
    }

    @Test
    public void pageTwoLayoutThemeListAndShareDialog() {
        u4e3bu7a97u53e3 window = Started.window();
        ViewGroup two = (ViewGroup) window.页面二.getView();
        // Page 二 must hold the back and stop buttons first and the web view third.
        assertEquals("后退", ((Button) two.getChildAt(0)).getText().toString());
        assertEquals("停止", ((Button) two.getChildAt(1)).getText().toString());
        assertTrue(two.getChildAt(2) instanceof WebView);

        ListView list = (ListView) window.页面三.选择列表.getView();
        assertEquals(3, list.getAdapter().getCount());
        // Clicking position 1 of the three themes must store BlackTheme under the Theme setting.
        list.performItemClick(null, 1, 1);
        assertEquals("BlackTheme", aa.getString(cx.readSetting("Theme")));

        // With both flags true both buttons show, and the positive one must send the message text
        // to QQ.
        R.id.showDialog(window.页面四, "分享", "快来看看", true, true, "好的", "不了");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("分享", shadowOf(dialog).getTitle().toString());
        assertEquals("快来看看", shadowOf(dialog).getMessage().toString());
        assertEquals("不了", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        Button confirm = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("好的", confirm.getText().toString());
        confirm.performClick();
        // The button's click handling goes through the main looper, so the looper is idled before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = Started.next();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(QQ, sent.getPackage());
        assertEquals("快来看看", sent.getStringExtra(Intent.EXTRA_TEXT));

        // With both flags false the buttons still exist but are GONE.
        R.id.showDialog(window.页面四, "分享", "快来看看", false, false, "好的", "不了");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void commonModuleThemeQqAndGroup() throws Exception {
        Started.window();
        // Each public field of R.style must hold the id of a resource whose entry name equals the
        // field name.
        for (Field style : R.style.class.getFields()) {
            assertEquals(style.getName(), Host.activity().getResources().getResourceEntryName(style.getInt(null)));
        }
        // The red channel of the background tells light from dark: above 128 for WhiteTheme, below
        // it for BlackTheme after the restart.
        assertTrue("WhiteTheme is light", Color.red(background()) > 128);
        BuildConfig.setThemeIni("BlackTheme");
        Started.window();
        assertTrue("BlackTheme is dark", Color.red(background()) < 128);

        BuildConfig.setThemeIni("ClassicTheme");
        assertEquals("ClassicTheme", aa.getString(cx.readSetting("Theme")));
        // An unknown theme name must throw IllegalArgumentException and leave the stored
        // ClassicTheme unchanged.
        assertThrows(IllegalArgumentException.class, () -> BuildConfig.setThemeIni("NoSuchTheme"));
        assertEquals("ClassicTheme", aa.getString(cx.readSetting("Theme")));

        SpringUtil.openQQ();
        assertEquals(QQ, Started.next().getPackage());

        // The group number is stored under QQGroup and must arrive as the uin query parameter of a
        // VIEW intent.
        x.saveSetting("QQGroup", R.color.toStringVariant("123456"));
        R.attr.addGroup();
        Intent group = Started.next();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals(QQ, group.getPackage());
        assertEquals("123456", group.getData().getQueryParameter("uin"));
    }

    /** android:colorBackground of the started Activity's theme. */
    private static int background() {
        // resolveAttribute with resolveRefs true follows references, so data holds the final
        // colour value.
        TypedValue value = new TypedValue();
        Host.activity().getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }
}
