package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;

/** Replacement for the E4A runtime: a component that shows its text in a TextView. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;

    protected TextViewComponent(TextView text) {
        super(text);
        this.text = text;
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 left, 1 centre, 2 right. */
    @Override
    public void 对齐方式(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 粗体(boolean bold) {
        text.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
