// Replacement for the E4A runtime: 图片操作 (images).
package com.e4a.runtime;

import android.media.MediaScannerConnection;

import com.e4a.runtime.android.Host;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** Asks the media scanner to scan the file, so that the gallery lists it. */
    public static void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(Host.activity(), new String[] {path}, null, null);
    }
}
