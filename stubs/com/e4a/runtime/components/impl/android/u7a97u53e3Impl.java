package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.widget.LinearLayout;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * Replacement for the E4A runtime: a window, a column of components. A window added to another
 * window is one of its pages and takes the room that is left.
 */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3, u9762u677f {
    private String title = "";

    public u7a97u53e3Impl() {
        super(new LinearLayout(context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        if (component instanceof u7a97u53e3Impl) {
            component.view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        ((LinearLayout) view).addView(component.view);
    }

    /** 0 portrait, 1 landscape, any other value follows the sensor. */
    @Override
    public void 显示方式(int mode) {
        Host.activity().setRequestedOrientation(mode == 0 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        Host.activity().setTitle(title);
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 背景图片2(int resId) {
        view.setBackgroundResource(resId);
    }
}
