// Replacement for the E4A runtime: 应用相关类 (installed applications).
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.Host;

import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static ApplicationInfo info(String packageName) {
        try {
            return Host.activity().getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The label of the installed package, "" when it isn't installed. */
    public static String 取应用名称(String packageName) {
        ApplicationInfo info = info(packageName);
        return info == null ? "" : Host.activity().getPackageManager().getApplicationLabel(info).toString();
    }

    /** The path of the package's apk (sourceDir), "" when it isn't installed. */
    public static String 取应用安装路径(String packageName) {
        ApplicationInfo info = info(packageName);
        return info == null ? "" : info.sourceDir;
    }

    /** The package's icon as PNG bytes, null when it isn't installed. */
    public static byte[] 取apk应用图标(String packageName) {
        ApplicationInfo info = info(packageName);
        if (info == null) {
            return null;
        }
        Drawable icon = Host.activity().getPackageManager().getApplicationIcon(info);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()),
                Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
