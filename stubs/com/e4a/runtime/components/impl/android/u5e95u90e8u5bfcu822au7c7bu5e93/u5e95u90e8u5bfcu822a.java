// Replacement for the E4A library 底部导航 (bottom navigation).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A row of items sharing the width; clicking item i raises "项目被单击"(int i), i counted from 0. */
public class u5e95u90e8u5bfcu822a extends ViewComponent {
    public u5e95u90e8u5bfcu822a() {
        super(new LinearLayout(context()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    /** Adds an item with that text and, above it, the image file when it exists; returns its index. other is not shown. */
    public int 添加项目(String text, String image, String other) {
        LinearLayout bar = (LinearLayout) view;
        int index = bar.getChildCount();
        TextView item = new TextView(view.getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        Bitmap bitmap = BitmapFactory.decodeFile(image);
        if (bitmap != null) {
            item.setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(view.getResources(), bitmap), null, null);
        }
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "项目被单击", index));
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return index;
    }
}
