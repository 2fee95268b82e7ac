package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Replacement for the E4A runtime: a visible component that holds its Android view. Containers
 * stack their components from the top; the left edge is a margin, sizes are in pixels.
 */
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(View view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected static Context context() {
        return Host.activity();
    }

    public View getView() {
        return view;
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return view.getTop();
    }

    @Override
    public int 高度() {
        return view.getHeight();
    }

    @Override
    public void 刷新() {
        view.invalidate();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    /** Turns the view by angle degrees after delay milliseconds, lifted by shadow pixels. */
    @Override
    public void 旋转特效(float angle, float delay, int shadow, boolean show) {
        view.setElevation(shadow);
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        view.animate().rotationBy(angle).setStartDelay((long) delay).start();
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
