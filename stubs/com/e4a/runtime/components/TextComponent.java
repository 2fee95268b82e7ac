package com.e4a.runtime.components;

/** Replacement for the E4A runtime: a component that shows a text. */
public interface TextComponent extends VisibleComponent {
    String 标题();

    void 标题(String text);

    void 字体大小(float size);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);
}
