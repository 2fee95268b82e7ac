// Replacement for the E4A runtime: the label component (标签).
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextViewComponent;

/** A TextView. */
public class u6807u7b7e extends TextViewComponent {
    public u6807u7b7e() {
        super(new TextView(context()));
    }

    /** Lets the text scroll vertically, with a scroll bar. */
    public void 添加滚动条() {
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setVerticalScrollBarEnabled(true);
    }

    /** The background from a drawable resource id. */
    public void 置背景图片(int resId) {
        view.setBackgroundResource(resId);
    }
}
