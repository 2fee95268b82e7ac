/*
 * 页面布局初始化 creates the back button, the stop button and the browser, and adds them in that order.
 * It routes each button's click to the handler named after that button. 主窗口.加载无版权页 reads 浏览框, and
 * that field stays null until 页面布局初始化 has run.
 */
package com.obrarel.share;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;

import u.aly.bu;

/** 页面二: the web page, with its back and stop buttons. */
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    public u6309u94ae 后退;
    public u6309u94ae 停止;
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框;

    public void 页面布局初始化() {
        后退 = new u6309u94ae();
        后退.标题("后退");
        停止 = new u6309u94ae();
        停止.标题("停止");
        浏览框 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248();
        u4f4du8fd0u7b97.addComponent(this, 后退);
        u4f4du8fd0u7b97.addComponent(this, 停止);
        u4f4du8fd0u7b97.addComponent(this, 浏览框);
        u4f4du8fd0u7b97.registerEvent(this, "后退", "被单击");
        u4f4du8fd0u7b97.registerEvent(this, "停止", "被单击");
    }

    /**
     * Moves 浏览框 back one page.
     */
    void 后退$被单击() {
        BuildConfig.goBack(浏览框);
    }

    /**
     * Stops the page that 浏览框 is loading.
     */
    void 停止$被单击() {
        bu.stop(浏览框);
    }
}
