// Replacement for the E4A runtime: 系统相关类 (system and screen).
package com.e4a.runtime;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.e4a.runtime.android.Host;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Colours the status bar of the current Activity (ARGB). */
    public static void 置状态栏颜色(int color) {
        Window window = Host.activity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** The status bar height in pixels (framework dimen status_bar_height), 0 when absent. */
    public static int 取状态栏高度() {
        Activity activity = Host.activity();
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Hides the navigation bar of the current Activity. */
    @SuppressWarnings("deprecation")
    public static void 隐藏导航栏() {
        Window window = Host.activity().getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.getInsetsController().hide(WindowInsets.Type.navigationBars());
        } else {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** The screen width in pixels. */
    public static int 取屏幕宽度() {
        return Host.activity().getResources().getDisplayMetrics().widthPixels;
    }

    /** dp converted to pixels with the display density, rounded. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * Host.activity().getResources().getDisplayMetrics().density);
    }
}
