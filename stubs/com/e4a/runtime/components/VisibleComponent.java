package com.e4a.runtime.components;

/** Replacement for the E4A runtime: a component that is shown on a window. */
public interface VisibleComponent {
    void 可用(boolean enabled);

    void 可视(boolean visible);

    void 宽度(int width);

    void 左边(int left);

    int 顶边();

    int 高度();

    void 刷新();

    void 可停留焦点(boolean focusable);

    void 旋转特效(float angle, float delay, int shadow, boolean show);

    void 背景颜色(int color);
}
