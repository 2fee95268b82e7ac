// Replacement for the E4A library 圆形图片框 (round image box).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** An ImageView with an oval border. */
public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    public u5706u5f62u56feu7247u6846() {
        super(new ImageView(context()));
    }

    /** Draws an oval border of that width in pixels and that colour over the image. */
    public void 置边框样式(int width, int color) {
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.OVAL);
        border.setStroke(width, color);
        view.setForeground(border);
    }
}
