/*
 * $define creates the list and registers its row click. 选择列表初始化 then adds one row for each name in
 * 主题. A click applies the theme whose index matches the row.
 */
package com.obrarel.share;

import android.graphics.Color;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;

import u.aly.bu;

/** 页面三: the list that chooses the app's theme. */
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * The row order and the theme indexes both come from this array.
     */
    static final String[] 主题 = {"WhiteTheme", "BlackTheme", "ClassicTheme"};

    public u9ad8u7ea7u5217u8868u6846 选择列表;

    public void $define() {
        选择列表 = new u9ad8u7ea7u5217u8868u6846();
        u4f4du8fd0u7b97.addComponent(this, 选择列表);
        u4f4du8fd0u7b97.registerEvent(this, "选择列表", "表项被单击");
    }

    public void 选择列表初始化() {
        R.color.setShowImage(选择列表, false);
        Information.setTitleColor(选择列表, Color.DKGRAY);
        BuildConfig.setButtonFontSize(选择列表, 14);
        for (String name : 主题) {
            bu.addListItem(选择列表, name, "", "", "", "");
        }
    }

    /**
     * Rows follow 主题's order, so index 0 applies WhiteTheme and index 2 applies ClassicTheme. An
     * index above 2 would throw.
     */
    void 选择列表$表项被单击(int index) {
        BuildConfig.setThemeIni(主题[index]);
    }
}
