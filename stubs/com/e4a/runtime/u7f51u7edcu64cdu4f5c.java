// Replacement for the E4A runtime: 网络操作 (network).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.Host;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address with an ACTION_VIEW Intent started on the current Activity. */
    public static void 打开指定网址(String url) {
        Host.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
