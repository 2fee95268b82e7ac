// Replacement for the E4A runtime: the image list box component (图片列表框).
package com.e4a.runtime.components.impl.android.n30;

import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** A GridView of image cells. No member here adds cells, so the font size is only kept for them. */
public class u56feu7247u5217u8868u6846 extends ViewComponent {
    float fontSize = 14;

    public u56feu7247u5217u8868u6846() {
        super(new GridView(context()));
        ((GridView) view).setNumColumns(GridView.AUTO_FIT);
    }

    /** The width of a cell, in pixels; the grid fits as many columns as it can. */
    public void 图片宽度(int width) {
        ((GridView) view).setColumnWidth(width);
    }

    /** The font size of the cells' texts, in sp. */
    public void 字体大小(float size) {
        fontSize = size;
    }
}
