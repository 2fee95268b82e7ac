/*
 * Runs the main window's life cycle. $define creates the capture check, the statistics and the
 * splash clock. 初始化软件状态 applies the saved theme and exits on a capture hit; otherwise it starts
 * statistics. 初始化软件布局 builds the four pages and shows page 0. 开屏广告加载 covers the pages with a
 * splash panel, and the clock's first 周期事件 removes it. 开屏广告加载 reads 页面() and 页面一.底部导航, so both
 * must already exist when it runs. The four page fields are shared by 页面() and 切换页面, so they must
 * be set before either one is called.
 */
package com.obrarel.share;

import android.graphics.Color;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/**
 * 主窗口: the app's only window. Its page area holds the four pages, switched by the bottom
 * navigation that 页面一 builds; a splash placeholder covers them until its timer ends.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public HookVPN 抓包检测;
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    public u65f6u949f 开屏时钟;
    public u7a97u53e3Impl 开屏广告;
    public u9875u9762u4e00 页面一;
    public u9875u9762u4e8c 页面二;
    public u9875u9762u4e09 页面三;
    public u9875u9762u56db 页面四;

    public void $define() {
        抓包检测 = new HookVPN();
        友盟统计1 = new u53cbu76dfu7edfu8ba1();
        开屏时钟 = new u65f6u949f();
        // Routes the clock's 周期事件 to the method 开屏时钟$周期事件 below.
        u4f4du8fd0u7b97.registerEvent(this, "开屏时钟", "周期事件");
        df.saveWindow("主窗口", this);
    }

    public void 初始化软件窗口() {
        SpringUtil.setTitle(this, u516cu7528u6a21u5757.应用名称());
        SpringUtil.setStatusBarColor(Color.rgb(33, 150, 243));
        bu.setBackgroundColor(this, Color.WHITE);
        R.id.setShowMode(this, 0);
    }

    public void 初始化软件状态() {
        // With no stored theme the string is empty, and the window falls back to WhiteTheme.
        String theme = aa.getString(cx.readSetting(u516cu7528u6a21u5757.主题设置));
        BuildConfig.setThemeIni(theme.isEmpty() ? "WhiteTheme" : theme);
        // The check comes before statistics start. On a hit, the toast shows, the app exits, and
        // the return skips startStatistics.
        if (Information.isHooked(抓包检测)) {
            u4f4du8fd0u7b97.showToast("检测到抓包环境,程序将退出");
            Information.exitApp();
            return;
        }
        // The test AnalyticsTest reads this "default" back as 友盟统计1.channel.
        cx.startStatistics(友盟统计1, "default");
    }

    public void 初始化软件布局() {
        页面一 = new u9875u9762u4e00(this);
        页面二 = new u9875u9762u4e8c();
        页面三 = new u9875u9762u4e09();
        页面四 = new u9875u9762u56db();
        x.definePageThree(页面三);
        for (u7a97u53e3Impl page : 页面()) {
            u4f4du8fd0u7b97.addComponent(this, page);
        }
        u4f4du8fd0u7b97.initHomePageLayout(页面一);
        u4f4du8fd0u7b97.initPageTwoLayout(页面二);
        R.color.initSelectList(页面三);
        // Leaves only the home page visible.
        切换页面(0);
        SpringUtil.loadSplashAd(this);
        BuildConfig.loadNoCopyrightPage(this);
    }

    public void 开屏广告加载() {
        开屏广告 = new u7a97u53e3Impl();
        bu.setBackgroundColor(开屏广告, Color.rgb(255, 193, 7));
        u4f4du8fd0u7b97.addComponent(this, 开屏广告);
        for (u7a97u53e3Impl page : 页面()) {
            page.可视(false);
        }
        页面一.底部导航.可视(false);
        // With a 3000 ms period, the first 周期事件 ends the splash about three seconds after it is
        // shown.
        cx.setClockCycle(开屏时钟, 3000);
    }

    public void 加载无版权页() {
        // The data: URL puts the inline HTML into 页面二's browser without a network request.
        bu.jump(页面二.浏览框, "data:text/html;charset=utf-8,<p>暂无版权</p>");
    }

    /**
     * The order here is the page index that 切换页面 and the bottom navigation use.
     */
    u7a97u53e3Impl[] 页面() {
        return new u7a97u53e3Impl[] {页面一, 页面二, 页面三, 页面四};
    }

    /** Shows the page at index and hides the others. */
    void 切换页面(int index) {
        // An index outside 0 to 3, such as -1 or 4, matches no i and so hides every page.
        u7a97u53e3Impl[] pages = 页面();
        for (int i = 0; i < pages.length; i++) {
            pages[i].可视(i == index);
        }
    }

    void 开屏时钟$周期事件() {
        // A period of 0 is also the value 页面一 uses for "no turning"; it is set here so the splash
        // ends only once.
        cx.setClockCycle(开屏时钟, 0);
        开屏广告.可视(false);
        页面一.底部导航.可视(true);
        切换页面(0);
    }
}
