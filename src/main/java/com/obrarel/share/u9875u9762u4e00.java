/*
 * Builds the home page in three steps that 界面布局初始化 calls: the top panel, the function panel and
 * the bottom navigation. Each handler registered here is a method named component$event on this
 * page. The carousel keeps two pieces of state, 轮播图片 and 轮播位置. 设置广告图片轮播 sets both of them, and
 * every tick of 轮播时钟 then moves 轮播位置 forward. The navigation is added to 主窗口 instead of to this
 * page, so it stays in place while pages switch.
 */
package com.obrarel.share;

import android.content.pm.PackageManager;
import android.graphics.Color;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import u.aly.df;

/**
 * 页面一, the home page: an ad image that can turn through several images, a scrolling danmaku,
 * the function buttons, and the bottom navigation of the main window.
 */
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Items are added in this order, so a clicked index is also the page index in 主窗口.页面(): 0 首页,
     * 1 浏览, 2 主题, 3 分享.
     */
    private static final String[] 页面名称 = {"首页", "浏览", "主题", "分享"};

    public final u4e3bu7a97u53e3 主窗口;
    public u6309u94ae 广告图片;
    public u6edau52a8u6807u7b7e 滚动弹幕;
    public u65f6u949f 轮播时钟;
    public u6309u94ae 打开QQ;
    public u6309u94ae 加入群;
    public u6309u94ae 信息;
    public oku5f39u51fau63d0u793a 信息弹窗;
    public u5e95u90e8u5bfcu822a 底部导航;
    /**
     * This must not be empty when 轮播时钟 fires, because the modulo by length 0 in 轮播时钟$周期事件 would
     * throw an ArithmeticException.
     */
    String[] 轮播图片 = new String[0];
    int 轮播位置;

    public u9875u9762u4e00(u4e3bu7a97u53e3 主窗口) {
        this.主窗口 = 主窗口;
    }

    public void 界面布局初始化() {
        cx.initTopPanel(this);
        R.id.initFunctionPanel(this);
        R.color.initBottomNav(this);
    }

    public void 顶部面板初始化() {
        广告图片 = new u6309u94ae();
        滚动弹幕 = new u6edau52a8u6807u7b7e();
        轮播时钟 = new u65f6u949f();
        u4f4du8fd0u7b97.addComponent(this, 广告图片);
        u4f4du8fd0u7b97.addComponent(this, 滚动弹幕);
        u4f4du8fd0u7b97.registerEvent(this, "轮播时钟", "周期事件");
    }

    public void 功能面板初始化() {
        打开QQ = 功能按钮("打开QQ");
        加入群 = 功能按钮("加入群");
        信息 = 功能按钮("信息");
        信息弹窗 = new oku5f39u51fau63d0u793a();
    }

    /**
     * Creates a titled button and adds it to this page. The caller registers its click later, in
     * 底部导航初始化.
     */
    private u6309u94ae 功能按钮(String title) {
        u6309u94ae button = new u6309u94ae();
        button.标题(title);
        u4f4du8fd0u7b97.addComponent(this, button);
        return button;
    }

    public void 底部导航初始化() {
        底部导航 = new u5e95u90e8u5bfcu822a();
        for (String name : 页面名称) {
            bu.addNavItem(底部导航, name, "", "");
        }
        bu.setBackgroundColor(底部导航, Color.rgb(236, 239, 241));
        // It is added to the main window rather than to this page, so 切换页面 hiding this page leaves
        // the navigation visible.
        u4f4du8fd0u7b97.addComponent(主窗口, 底部导航);
        // Pairs with the method 底部导航$项目被单击 below, and the next three lines pair the same way with
        // the button handlers.
        u4f4du8fd0u7b97.registerEvent(this, "底部导航", "项目被单击");
        u4f4du8fd0u7b97.registerEvent(this, "打开QQ", "被单击");
        u4f4du8fd0u7b97.registerEvent(this, "加入群", "被单击");
        u4f4du8fd0u7b97.registerEvent(this, "信息", "被单击");
    }

    public void 设置广告图片(String path) {
        cx.releaseImage(广告图片, path);
        df.pressImage(广告图片, path);
    }

    /** Turns the ad image through the paths of list, separated by "|", every three seconds. */
    public void 设置广告图片轮播(String list) {
        // The escape is needed because a bare "|" as a regex splits between every character. For
        // example, "a.png|b.png" gives two paths, and "" gives [""], so index 0 always exists.
        轮播图片 = list.split("\\|");
        轮播位置 = 0;
        设置广告图片(轮播图片[0]);
        // One image gets period 0 and does not turn; two or more images get 3000 ms.
        cx.setClockCycle(轮播时钟, 轮播图片.length > 1 ? 3000 : 0);
    }

    public void 设置滚动弹幕(String text) {
        BuildConfig.setTitle(滚动弹幕, text);
        SpringUtil.setScrollLabelFontSize(滚动弹幕, 16);
        R.id.setFontColor(滚动弹幕, Color.rgb(229, 57, 53));
        df.startScroll(滚动弹幕, -1);
    }

    public void 显示信息弹窗() {
        String version;
        try {
            // Reads versionName from the installed package. If the lookup fails, the popup title
            // shows no version.
            version = Host.activity().getPackageManager().getPackageInfo(Host.activity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        // The width is three quarters of the screen, multiplied before dividing, so 1080 px gives
        // 810. The height is 120 converted by R.color.toAbsolutePixels.
        aa.showPopup(信息弹窗, 主窗口.标题() + " " + version, cx.getScreenWidth() * 3 / 4, R.color.toAbsolutePixels(120));
    }

    void 轮播时钟$周期事件() {
        // Wraps to 0 after the last path, so with three images the position goes 0, 1, 2, 0.
        轮播位置 = (轮播位置 + 1) % 轮播图片.length;
        设置广告图片(轮播图片[轮播位置]);
    }

    void 底部导航$项目被单击(int index) {
        // The index needs no mapping because 页面名称 lists the pages in the main window's page order.
        主窗口.切换页面(index);
    }

    void 打开QQ$被单击() {
        SpringUtil.openQQ();
    }

    void 加入群$被单击() {
        R.attr.addGroup();
    }

    void 信息$被单击() {
        R.attr.showInfoPopup(this);
    }
}
