// Replacement for the E4A runtime: 应用操作 (application operations).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Keeps the window under the name; a later window with the same name replaces it. */
    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** Whether the window is the one the host shows. */
    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return window == Host.shown();
    }

    /** Shows the text in a short Toast. */
    public static void 弹出提示(String text) {
        Toast.makeText(Host.activity(), text, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the current Activity. */
    public static void 结束程序() {
        Host.activity().finish();
    }
}
