/*
 * Launches MainActivity under Robolectric with native graphics, idles three seconds of main looper
 * time to pass the splash, then prints the visible view tree under the content view with each text
 * and draws the decor view into a PNG under target. The print method walks the tree depth first,
 * adding two spaces of indent per level, and skips a hidden view together with all its children.
 */
package com.obrarel.share;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app the way this machine can: the launcher under Robolectric, past the splash. Prints
 * the visible views of the window with their texts and writes target/main-window.png. Not a test:
 * run it with mvn test -Dtest=StartRunner.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three seconds is the splash time StartTest expects before page 一 shows.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        View root = activity.getWindow().getDecorView();
        System.out.println("Title: " + activity.getTitle() + " package " + activity.getPackageName());
        print(activity.findViewById(android.R.id.content), "");
        // Native graphics mode makes drawing produce real pixels; after setup the decor view
        // already has its laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so the file lands under the working directory of the run.
        try (FileOutputStream out = new FileOutputStream("target/main-window.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/main-window.png");
    }

    private static void print(View view, String indent) {
        // A GONE or INVISIBLE view is skipped with all its children, since none of them can show.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
