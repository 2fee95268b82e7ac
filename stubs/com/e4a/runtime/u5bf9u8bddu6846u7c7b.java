// Replacement for the E4A runtime: 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.Host;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows an AlertDialog with the title, message and the two buttons (button1 positive,
     * button2 negative; either closes it) and returns 0 at once: an Android dialog can't block,
     * so the button pressed is not waited for.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        new AlertDialog.Builder(Host.activity()).setTitle(title).setMessage(message)
                .setPositiveButton(button1, null).setNegativeButton(button2, null).show();
        return 0;
    }
}
