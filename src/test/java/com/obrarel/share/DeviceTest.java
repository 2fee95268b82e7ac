/*
 * Drives helper methods of the runtime classes against a Robolectric activity and checks each
 * effect on real Android objects: files in the cache directory, a package installed into the
 * shadow package manager, saved canvas images, view properties, dialogs, toasts and started
 * intents. Every test first calls Started.window(), because the helpers reach the activity through
 * Host.activity(). Timed effects are checked by advancing the main looper with ShadowLooper
 * instead of waiting. The Counting window shows that the test expects component events to reach a
 * window's methods only after registerEvent names the field and the event.
 */
package com.obrarel.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/** Files, apps and images, and the system and UI helpers, on an 800 px wide screen of density 2. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class DeviceTest {
    @Test
    public void filesAppsAlbumAndFileChooser() throws Exception {
        // Started.window() builds MainActivity and idles past the splash, so Host.activity() below
        // returns a live activity whose cache directory exists.
        Started.window();
        File file = new File(Host.activity().getCacheDir(), "note.txt");
        assertTrue(file.createNewFile());
        assertTrue(R.color.fileExists(file.getPath()));
        assertTrue(cx.deleteFile(file.getPath()));
        assertFalse(R.color.fileExists(file.getPath()));
        // A second delete of the file, now missing, must report false rather than throw.
        assertFalse(cx.deleteFile(file.getPath()));

        // A minimal PackageInfo with only a label and a source path is enough for the name, path
        // and icon lookups; the label comes from nonLocalizedLabel, so no string resource is
        // needed.
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.game";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.nonLocalizedLabel = "Game";
        app.applicationInfo.sourceDir = "/data/app/game.apk";
        // installPackage registers the package with Robolectric's package manager, the same one
        // the helpers reach through the activity.
        shadowOf(Host.activity().getPackageManager()).installPackage(app);
        assertEquals("Game", VPNUtils.getAppName("com.example.game"));
        assertEquals("/data/app/game.apk", u4f4du8fd0u7b97.getInstallPath("com.example.game"));
        // The icon comes back as encoded image bytes; decoding them with BitmapFactory proves they
        // form a valid image, not just a non-empty array.
        byte[] icon = VPNUtils.getAppIcon("com.example.game");
        assertNotNull(BitmapFactory.decodeByteArray(icon, 0, icon.length));
        // For an unknown package the name and path lookups must give an empty string while the
        // icon lookup gives null, so callers must check the two kinds differently.
        assertEquals("", VPNUtils.getAppName("com.example.none"));
        assertEquals("", u4f4du8fd0u7b97.getInstallPath("com.example.none"));
        assertNull(VPNUtils.getAppIcon("com.example.none"));

        // ShadowMediaScannerConnection records each path passed to a scan, which is how the album
        // update is seen without a real media store.
        Information.updateAlbum("/sdcard/DCIM/a.png");
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains("/sdcard/DCIM/a.png"));

        // The chooser is started for a result, so it is read from getNextStartedActivityForResult
        // rather than from the plain started-activity list.
        R.color.selectFile(new u6587u4ef6u9009u62e9u5668(), "image/*");
        ShadowActivity.IntentForResult pick = shadowOf(Host.activity()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
    }

    @Test
    public void canvasSavesPngOrJpegAndImageComponentsShowTheirImages() throws Exception {
        Started.window();
        // The pen colour and type are set before the height; only the 60 px height is checked,
        // against the decoded PNG.
        u753bu677f canvas = new u753bu677f();
        VPNUtils.setPenColor(canvas, Color.RED);
        x.setPenType(canvas, 1);
        x.setCanvasHeight(canvas, 60);
        File png = new File(Host.activity().getCacheDir(), "draw.png");
        File jpg = new File(Host.activity().getCacheDir(), "draw.jpg");
        // The same canvas is saved twice with different quality values, and the byte checks below
        // require the format to follow the file extension.
        R.attr.saveCanvas(canvas, png.getPath(), 100);
        R.attr.saveCanvas(canvas, jpg.getPath(), 80);
        assertEquals(60, BitmapFactory.decodeFile(png.getPath()).getHeight());
        // 0x89 is the first byte of the PNG signature and FF D8 the JPEG start-of-image marker, so
        // these checks tell the formats apart without decoding.
        assertEquals((byte) 0x89, Files.readAllBytes(png.toPath())[0]);
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, java.util.Arrays.copyOf(Files.readAllBytes(jpg.toPath()), 2));

        u56feu7247u6846 image = new u56feu7247u6846();
        // getCreatedFromResId on the drawable's shadow reports which resource built it, here the
        // platform's star_on.
        R.id.setImage2(image, android.R.drawable.star_on);
        assertEquals(android.R.drawable.star_on,
                shadowOf(((ImageView) image.getView()).getDrawable()).getCreatedFromResId());
        u5706u5f62u56feu7247u6846 round = new u5706u5f62u56feu7247u6846();
        // Width 4 and red must become an oval GradientDrawable set as the view's foreground, so
        // the border draws over the round image rather than replacing it.
        R.id.setBorderStyle(round, 4, Color.RED);
        GradientDrawable border = (GradientDrawable) round.getView().getForeground();
        assertEquals(GradientDrawable.OVAL, border.getShape());
        assertEquals(4, shadowOf(border).getStrokeWidth());
        oku5706u5f62u56feu7247u6846 okRound = new oku5706u5f62u56feu7247u6846();
        // The bytes come from a 4x4 PNG written by Started.png, and Started.color reads pixel 0,0
        // of the bitmap now shown.
        Information.loadImageBytes(okRound, Files.readAllBytes(Paths.get(Started.png(Color.BLUE))));
        assertEquals(Color.BLUE, Started.color(((ImageView) okRound.getView()).getDrawable()));
    }

    @Test
    public void systemBarsScreenToastVersionAndMessageBox() {
        Started.window();
        Activity activity = Host.activity();
        SpringUtil.setStatusBarColor(Color.RED);
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        // 48 px is 24 at the density 2 set by the xhdpi qualifier.
        assertEquals(48, SpringUtil.getStatusBarHeight());
        // 800 is the qualifier's 400 dp width times density 2.
        assertEquals(800, cx.getScreenWidth());
        // 10 times density 2 gives 20 px.
        assertEquals(20, R.color.toAbsolutePixels(10));
        cx.hideNavigationBar();
        // Hiding the navigation bar is checked through the insets controller: the navigation-bars
        // bit must be cleared from the requested visible types.
        assertEquals(0, activity.getWindow().getInsetsController().getRequestedVisibleTypes()
                & WindowInsets.Type.navigationBars());
        u4f4du8fd0u7b97.showToast("已保存");
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(35, aa.getSystemVersion(new u6743u9650u64cdu4f5c()));

        // The message box must return 0 at once while its dialog stays open, since nothing clicks
        // a button; the dialog is then found through ShadowAlertDialog.
        assertEquals(0, R.attr.showMessageBox2("提示", "确定退出吗", "是", "否"));
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(box.isShowing());
        assertEquals("提示", shadowOf(box).getTitle().toString());
        assertEquals("确定退出吗", shadowOf(box).getMessage().toString());
        assertEquals("是", box.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("否", box.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void componentPropertiesButtonImagesEditBoxAndLabel() throws Exception {
        Started.window();
        u6309u94ae button = new u6309u94ae();
        Button view = (Button) button.getView();
        // All properties are set first and checked together after the looper idles below.
        VPNUtils.setEnabled(button, false);
        VPNUtils.setWidth(button, 120);
        BuildConfig.setLeft(button, 7);
        x.setFocusable(button, false);
        bu.setBackgroundColor(button, Color.GREEN);
        R.id.setFontSize(button, 10);
        Information.setAlignment(button, 2);
        x.setBold(button, true);
        button.标题("确定");
        bu.rotateEffect(button, 90, 0, 3, false);
        // Idling the main looper for a second lets posted or animated effects, such as the
        // rotation, run to their end before the checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(view.isEnabled());
        assertFalse(view.isFocusable());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        assertEquals(120, params.width);
        assertEquals(7, params.leftMargin);
        assertEquals(Color.GREEN, ((ColorDrawable) view.getBackground()).getColor());
        // Text size 20 is font size 10 scaled by density 2.
        assertEquals(20f, view.getTextSize(), 0.01f);
        // Alignment 2 must map to Gravity.END; the mask keeps only the horizontal part of the
        // gravity.
        assertEquals(Gravity.END, view.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        assertEquals("确定", aa.getTitle(button));
        // The rotation arguments 90, 0, 3, false are expected to give a 90 degree rotation,
        // elevation 3 and an INVISIBLE view.
        assertEquals(90f, view.getRotation(), 0.01f);
        assertEquals(3f, view.getElevation(), 0.01f);
        assertEquals(View.INVISIBLE, view.getVisibility());

        String red = Started.png(Color.RED);
        String blue = Started.png(Color.BLUE);
        // Release and press images must form a state list background: Started.color reads the
        // current state's image, red while unpressed and blue after setPressed(true).
        cx.releaseImage(button, red);
        df.pressImage(button, blue);
        assertEquals(Color.RED, Started.color(view.getBackground()));
        view.setPressed(true);
        assertEquals(Color.BLUE, Started.color(view.getBackground()));

        u7f16u8f91u6846 edit = new u7f16u8f91u6846();
        TextView editView = (TextView) edit.getView();
        // Mode 2 must yield a password text input type and mode 3 the phone class.
        df.setInputMode(edit, 2);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, editView.getInputType());
        df.setInputMode(edit, 3);
        assertEquals(InputType.TYPE_CLASS_PHONE, editView.getInputType());
        R.attr.setBackgroundImage(edit, red);
        // The edit box background must be a plain BitmapDrawable, so its pixel is read directly
        // rather than through Started.color.
        assertEquals(Color.RED, ((BitmapDrawable) editView.getBackground()).getBitmap().getPixel(0, 0));

        u6807u7b7e label = new u6807u7b7e();
        TextView labelView = (TextView) label.getView();
        // A scroll bar needs a ScrollingMovementMethod to move the text and enabled vertical
        // scroll bars to draw it, so both are checked.
        u4f4du8fd0u7b97.addScrollBar(label);
        assertTrue(labelView.getMovementMethod() instanceof ScrollingMovementMethod);
        assertTrue(labelView.isVerticalScrollBarEnabled());
        SpringUtil.setBackgroundImage(label, android.R.drawable.star_on);
        assertEquals(android.R.drawable.star_on, shadowOf(labelView.getBackground()).getCreatedFromResId());
    }

    /** A window of the test's own, with a button and a timer whose events it can register for. */
    public static class Counting extends u7a97u53e3Impl {
        /**
         * Field names are the ones passed to registerEvent, and each handler's name joins a field
         * name and an event name with a dollar sign.
         */
        public u6309u94ae 按钮 = new u6309u94ae();
        public u65f6u949f 时钟 = new u65f6u949f();
        int clicks;
        int ticks;

        void 按钮$被单击() {
            clicks++;
        }

        void 时钟$周期事件() {
            ticks++;
        }
    }

    @Test
    public void registeredEventsAndTimerTicksReachTheWindow() {
        Started.window();
        Counting window = new Counting();
        // A click before registration must not reach the window.
        window.按钮.getView().performClick();
        assertEquals("not registered yet", 0, window.clicks);
        u4f4du8fd0u7b97.registerEvent(window, "按钮", "被单击");
        u4f4du8fd0u7b97.registerEvent(window, "时钟", "周期事件");
        window.按钮.getView().performClick();
        assertEquals(1, window.clicks);
        // A 100 ms cycle over 250 ms of idle time ticks at 100 and 200 ms, which gives the 2 ticks
        // checked.
        cx.setClockCycle(window.时钟, 100);
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertEquals(2, window.ticks);
        // Cycle 0 must stop the timer: a further full second adds no ticks.
        cx.setClockCycle(window.时钟, 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("0 stops it", 2, window.ticks);
    }
}
