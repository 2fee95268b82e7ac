// Replacement for the E4A library 一键分享 (one-tap share).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.Host;

import java.io.File;

/** Shares a text or a file to QQ (package com.tencent.mobileqq) with an ACTION_SEND Intent. */
public class u4e00u952eu5206u4eab {
    private static final String QQ = "com.tencent.mobileqq";

    public void 分享文字到QQ好友(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage(QQ);
        Host.activity().startActivity(intent);
    }

    // The file goes as EXTRA_STREAM, typed from its extension; an unknown type is sent as any type.
    public void 分享文件到QQ好友(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                path.substring(path.lastIndexOf('.') + 1).toLowerCase());
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type == null ? "*/*" : type);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        intent.setPackage(QQ);
        Host.activity().startActivity(intent);
    }
}
