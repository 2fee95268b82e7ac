// Replacement for the E4A library 文件选择器 (file chooser).
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.Host;

/** Lets the user pick a file with the system's document picker. */
public class u6587u4ef6u9009u62e9u5668 {
    private static final int REQUEST_CODE = 1001;

    /** Starts ACTION_GET_CONTENT for openable files of that MIME type (such as "image/*") for a result. */
    public void 选择文件(String type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        Host.activity().startActivityForResult(intent, REQUEST_CODE);
    }
}
