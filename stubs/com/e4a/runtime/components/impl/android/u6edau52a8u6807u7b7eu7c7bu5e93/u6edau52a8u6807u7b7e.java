// Replacement for the E4A library 滚动标签 (scrolling label).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextViewComponent;

/** A single-line TextView whose text scrolls as a marquee. */
public class u6edau52a8u6807u7b7e extends TextViewComponent {
    public u6edau52a8u6807u7b7e() {
        super(new TextView(context()));
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    /** Starts the marquee; it repeats that many times, for ever when the count is 0 or less. */
    public void 开始滚动(int repeat) {
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(repeat > 0 ? repeat : -1);
        text.setSelected(true);
    }
}
