package com.obrarel.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.Host;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/** Test support: starts the app past its splash, writes images, reads started Intents. */
final class Started {
    private Started() {
    }

    static u4e3bu7a97u53e3 window() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return (u4e3bu7a97u53e3) Host.shown();
    }

    /** Writes a 4x4 PNG of one colour and returns its path. */
    static String png(int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("img", ".png", Host.activity().getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The colour of the image a (state list) drawable shows now. */
    static int color(Drawable drawable) {
        return ((BitmapDrawable) drawable.getCurrent()).getBitmap().getPixel(0, 0);
    }

    static Intent next() {
        return Shadows.shadowOf(Host.activity()).getNextStartedActivity();
    }
}
