package com.e4a.runtime.components;

/** Replacement for the E4A runtime: a window of the app. */
public interface u7a97u53e3 {
    void 显示方式(int mode);

    void 标题(String title);

    void 背景图片2(int resId);
}
