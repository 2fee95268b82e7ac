package com.obrarel.share;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

import u.aly.aa;
import u.aly.cx;
import u.aly.x;

/** 公用模块: the theme setting and the ways to QQ. */
public final class u516cu7528u6a21u5757 {
    static final String 主题设置 = "Theme";
    static final String QQ群设置 = "QQGroup";
    static final String QQ = "com.tencent.mobileqq";

    private u516cu7528u6a21u5757() {
    }

    static String 应用名称() {
        return VPNUtils.getAppName(Host.activity().getPackageName());
    }

    /** Applies the theme, a style of R.style named by name, to the Activity and saves it. */
    public static void SetThemeini(String name) {
        try {
            Host.activity().setTheme(R.style.class.getField(name).getInt(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
        x.saveSetting(主题设置, R.color.toStringVariant(name));
    }

    public static void openQQ() {
        Host.activity().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(QQ));
    }

    /** Opens the card of the QQ group whose number the QQGroup setting holds. */
    public static void AddGroup() {
        String group = aa.getString(cx.readSetting(QQ群设置));
        Host.activity().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=" + group)).setPackage(QQ));
    }
}
