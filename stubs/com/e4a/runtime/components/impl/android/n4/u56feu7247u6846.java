// Replacement for the E4A runtime: the image box component (图片框).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** An ImageView. */
public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846() {
        super(new ImageView(context()));
    }

    /** Shows a drawable resource id. */
    public void 图像2(int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
